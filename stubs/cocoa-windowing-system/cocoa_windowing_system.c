/*
 * Stand-in for the macOS native library "cocoa-windowing-system", which these machines cannot
 * run. It keeps a table of windows and does plainly what the Cocoa side would do and report:
 * new windows get ids, moves and resizes are reported back through the window handle, state
 * changes flip the window's state and call the matching handler, the file panel answers with the
 * file its initial directory and selected name give, and CoreVideo buffers are plain memory.
 * It prints one line for each call it receives.
 */
#include <jni.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_WINDOWS 1024
#define MAX_BUFFERS 1024
#define GL_TEXTURE_RECTANGLE 0x84F5

typedef struct {
    jobject handle;
    int x, y, width, height;
    int fullscreen, zoomed;
} Window;

static Window windows[MAX_WINDOWS];
static jlong window_count;
static void *buffers[MAX_BUFFERS];
static jlong last_buffer_id;
static jlong last_texture;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static void say(const char *format, ...) {
    va_list args;
    va_start(args, format);
    printf("cocoa: ");
    vprintf(format, args);
    printf("\n");
    fflush(stdout);
    va_end(args);
}

static Window *window(jlong id) {
    return id > 0 && id <= window_count ? &windows[id - 1] : NULL;
}

static void call(JNIEnv *env, jlong id, const char *name, const char *signature, ...) {
    Window *w = window(id);
    if (w == NULL || w->handle == NULL) {
        return;
    }
    jclass cls = (*env)->GetObjectClass(env, w->handle);
    jmethodID method = (*env)->GetMethodID(env, cls, name, signature);
    if (method == NULL) {
        return;
    }
    va_list args;
    va_start(args, signature);
    (*env)->CallVoidMethodV(env, w->handle, method, args);
    va_end(args);
}

static jlong new_window(JNIEnv *env, jobject handle, int x, int y, int width, int height) {
    pthread_mutex_lock(&lock);
    jlong id = window_count < MAX_WINDOWS ? ++window_count : 0;
    pthread_mutex_unlock(&lock);
    if (id != 0) {
        Window *w = window(id);
        w->handle = (*env)->NewGlobalRef(env, handle);
        w->x = x;
        w->y = y;
        w->width = width;
        w->height = height;
    }
    return id;
}

#define WINDOW(m) Java_com_drarovan_mac_1windowing_1system_CocoaWindowHandle_##m
#define TITLED(m) Java_com_drarovan_mac_1windowing_1system_CocoaTitledWindowHandle_##m

JNIEXPORT void JNICALL WINDOW(dispose)(JNIEnv *env, jobject self, jlong id) {
    say("dispose window %lld", (long long) id);
    Window *w = window(id);
    if (w != NULL && w->handle != NULL) {
        (*env)->DeleteGlobalRef(env, w->handle);
        w->handle = NULL;
    }
}

JNIEXPORT jlong JNICALL WINDOW(getGraphicsPort)(JNIEnv *env, jobject self, jlong id) {
    say("graphics port of window %lld", (long long) id);
    return id;
}

JNIEXPORT void JNICALL WINDOW(lockFocus)(JNIEnv *env, jobject self, jlong id) {
    say("lock focus on window %lld", (long long) id);
}

JNIEXPORT void JNICALL WINDOW(unlockFocus)(JNIEnv *env, jobject self, jlong id) {
    say("unlock focus on window %lld", (long long) id);
}

JNIEXPORT void JNICALL WINDOW(flushGraphics)(JNIEnv *env, jobject self, jlong id) {
    say("flush graphics of window %lld", (long long) id);
}

JNIEXPORT void JNICALL WINDOW(setIsMouseCursorVisible)(JNIEnv *env, jobject self, jlong id, jboolean visible) {
    say("mouse cursor %s over window %lld", visible ? "shown" : "hidden", (long long) id);
}

JNIEXPORT void JNICALL WINDOW(moveMouseCursorTo)(JNIEnv *env, jobject self, jlong id, jdouble x, jdouble y) {
    say("move mouse cursor to %g,%g in window %lld", x, y, (long long) id);
}

JNIEXPORT void JNICALL WINDOW(setMouseCursorStyle)(JNIEnv *env, jclass cls, jlong id, jint cursor) {
    say("cursor style %d for window %lld", cursor, (long long) id);
}

JNIEXPORT void JNICALL WINDOW(show)(JNIEnv *env, jclass cls, jlong id, jlong focused) {
    say("show window %lld", (long long) id);
}

JNIEXPORT void JNICALL WINDOW(hide)(JNIEnv *env, jclass cls, jlong id, jlong focused) {
    say("hide window %lld", (long long) id);
}

JNIEXPORT void JNICALL WINDOW(move)(JNIEnv *env, jclass cls, jlong id, jint x, jint y) {
    say("move window %lld to %d,%d", (long long) id, x, y);
    Window *w = window(id);
    if (w != NULL) {
        w->x = x;
        w->y = y;
        call(env, id, "handleWindowMovedEvent", "(II)V", x, y);
    }
}

JNIEXPORT void JNICALL WINDOW(resize)(JNIEnv *env, jclass cls, jlong id, jint width, jint height) {
    say("resize window %lld to %dx%d", (long long) id, width, height);
    Window *w = window(id);
    if (w != NULL) {
        w->width = width;
        w->height = height;
        call(env, id, "notifyResized", "(II)V", width, height);
    }
}

JNIEXPORT void JNICALL WINDOW(setBounds)(JNIEnv *env, jclass cls, jlong id, jint x, jint y, jint width, jint height) {
    say("set bounds of window %lld to %d,%d %dx%d", (long long) id, x, y, width, height);
    Window *w = window(id);
    if (w != NULL) {
        w->x = x;
        w->y = y;
        w->width = width;
        w->height = height;
        call(env, id, "handleWindowMovedEvent", "(II)V", x, y);
        call(env, id, "notifyResized", "(II)V", width, height);
    }
}

JNIEXPORT jlong JNICALL TITLED(create)(JNIEnv *env, jobject self, jlong parent, jint x, jint y, jint width,
        jint height, jlong parentView, jlong view, jboolean hasCaption) {
    jlong id = new_window(env, self, x, y, width, height);
    say("create titled window %lld at %d,%d size %dx%d (parent %lld%s)", (long long) id, x, y, width, height,
            (long long) parent, hasCaption ? ", caption" : "");
    return id;
}

JNIEXPORT void JNICALL TITLED(changeTitle)(JNIEnv *env, jclass cls, jlong id, jstring title) {
    const char *text = title != NULL ? (*env)->GetStringUTFChars(env, title, NULL) : NULL;
    say("title of window %lld: \"%s\"", (long long) id, text != NULL ? text : "");
    if (text != NULL) {
        (*env)->ReleaseStringUTFChars(env, title, text);
    }
}

JNIEXPORT void JNICALL TITLED(addOrUpdateCaptionArea)(JNIEnv *env, jclass cls, jlong id, jint x, jint y, jint width,
        jint height, jint cocoaHeight) {
    say("caption area of window %lld: %d,%d %dx%d", (long long) id, x, y, width, height);
}

JNIEXPORT void JNICALL TITLED(removeCaptionArea)(JNIEnv *env, jclass cls, jlong id, jint cocoaHeight) {
    say("remove caption area of window %lld", (long long) id);
}

JNIEXPORT void JNICALL TITLED(setSizeHints)(JNIEnv *env, jobject self, jlong id, jint minX, jint minY, jint maxX,
        jint maxY) {
    say("size hints of window %lld: %dx%d to %dx%d", (long long) id, minX, minY, maxX, maxY);
}

JNIEXPORT void JNICALL TITLED(zoom)(JNIEnv *env, jclass cls, jlong id) {
    Window *w = window(id);
    if (w != NULL) {
        w->zoomed = !w->zoomed;
        say("zoom window %lld: %s", (long long) id, w->zoomed ? "zoomed" : "unzoomed");
        call(env, id, "handleWindowZoomedChangedEvent", "(Z)V", (jboolean) w->zoomed);
    }
}

JNIEXPORT jboolean JNICALL TITLED(isZoomed)(JNIEnv *env, jclass cls, jlong id) {
    Window *w = window(id);
    say("is window %lld zoomed: %s", (long long) id, w != NULL && w->zoomed ? "yes" : "no");
    return w != NULL && w->zoomed;
}

JNIEXPORT void JNICALL TITLED(miniaturize)(JNIEnv *env, jclass cls, jlong id) {
    say("miniaturize window %lld", (long long) id);
    call(env, id, "handleWindowDidMiniaturizeEvent", "()V");
}

JNIEXPORT void JNICALL TITLED(deminiaturize)(JNIEnv *env, jclass cls, jlong id) {
    say("deminiaturize window %lld", (long long) id);
    call(env, id, "handleWindowDidDeminiaturizeEvent", "()V");
}

JNIEXPORT void JNICALL TITLED(toggleFullScreen)(JNIEnv *env, jclass cls, jlong id) {
    Window *w = window(id);
    if (w != NULL) {
        w->fullscreen = !w->fullscreen;
        say("window %lld %s full screen", (long long) id, w->fullscreen ? "enters" : "leaves");
        call(env, id, w->fullscreen ? "handleWindowDidEnterFullScreenEvent" : "handleWindowDidExitFullScreenEvent",
                "()V");
    }
}

JNIEXPORT void JNICALL TITLED(activate)(JNIEnv *env, jclass cls, jlong id) {
    say("activate window %lld", (long long) id);
}

JNIEXPORT void JNICALL TITLED(bringToFront)(JNIEnv *env, jclass cls, jlong id) {
    say("bring window %lld to front", (long long) id);
}

JNIEXPORT jlong JNICALL Java_com_drarovan_mac_1windowing_1system_CocoaPopupWindowHandle_create(JNIEnv *env,
        jobject self, jint x, jint y, jint width, jint height, jlong parent, jlong imageView) {
    jlong id = new_window(env, self, x, y, width, height);
    say("create popup window %lld at %d,%d size %dx%d", (long long) id, x, y, width, height);
    return id;
}

/* Turns a file: URL into a path, undoing its %XX escapes. */
static void url_to_path(const char *url, char *path, size_t size) {
    if (strncmp(url, "file:", 5) == 0) {
        url += 5;
        while (url[0] == '/' && url[1] == '/') {
            url++;
        }
    }
    size_t n = 0;
    for (; *url != '\0' && n + 1 < size; url++) {
        unsigned int c;
        if (url[0] == '%' && sscanf(url + 1, "%2x", &c) == 1) {
            path[n++] = (char) c;
            url += 2;
        } else {
            path[n++] = *url;
        }
    }
    path[n] = '\0';
}

JNIEXPORT void JNICALL Java_com_drarovan_mac_1windowing_1system_CocoaFileDialog_showNative(JNIEnv *env, jobject self,
        jlong parent, jstring title, jboolean allowFiles, jboolean allowDirs, jboolean multiSelection, jboolean save,
        jobjectArray fileTypes, jstring initialDirectory, jstring selectedFile) {
    jclass cls = (*env)->GetObjectClass(env, self);
    if (selectedFile == NULL) {
        say("file panel cancelled: no file name");
        (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, cls, "handleCancel", "()V"));
        return;
    }
    char path[4096] = "";
    if (initialDirectory != NULL) {
        const char *url = (*env)->GetStringUTFChars(env, initialDirectory, NULL);
        url_to_path(url, path, sizeof path);
        (*env)->ReleaseStringUTFChars(env, initialDirectory, url);
        if (path[0] != '\0' && path[strlen(path) - 1] != '/') {
            strncat(path, "/", sizeof path - strlen(path) - 1);
        }
    }
    const char *name = (*env)->GetStringUTFChars(env, selectedFile, NULL);
    strncat(path, name, sizeof path - strlen(path) - 1);
    (*env)->ReleaseStringUTFChars(env, selectedFile, name);
    say("file panel chose %s", path);
    jobjectArray files = (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "java/lang/String"),
            (*env)->NewStringUTF(env, path));
    (*env)->CallVoidMethod(env, self, (*env)->GetMethodID(env, cls, "handleFileSelection", "([Ljava/lang/String;)V"),
            files);
}

#define BUFFER(m) Java_com_drarovan_mac_1windowing_1system_CoreVideoPixelBuffer_##m

JNIEXPORT jobject JNICALL BUFFER(createNative)(JNIEnv *env, jclass cls, jlong cache, jint width, jint height,
        jint format, jint bytesPerPixel) {
    size_t size = (size_t) width * (size_t) height * (size_t) bytesPerPixel;
    pthread_mutex_lock(&lock);
    void *memory = last_buffer_id < MAX_BUFFERS ? calloc(size > 0 ? size : 1, 1) : NULL;
    jlong id = memory != NULL ? ++last_buffer_id : 0;
    if (id != 0) {
        buffers[id - 1] = memory;
    }
    pthread_mutex_unlock(&lock);
    say("create pixel buffer %lld: %dx%d, format %d, %zu bytes", (long long) id, width, height, format, size);
    return memory != NULL ? (*env)->NewDirectByteBuffer(env, memory, (jlong) size) : NULL;
}

JNIEXPORT void JNICALL BUFFER(releaseNative)(JNIEnv *env, jclass cls, jlong id) {
    say("release pixel buffer %lld", (long long) id);
    if (id > 0 && id <= last_buffer_id) {
        free(buffers[id - 1]);
        buffers[id - 1] = NULL;
    }
}

JNIEXPORT jlong JNICALL BUFFER(getLastBufferId)(JNIEnv *env, jclass cls) {
    say("last pixel buffer is %lld", (long long) last_buffer_id);
    return last_buffer_id;
}

JNIEXPORT jlong JNICALL BUFFER(getBaseAddress)(JNIEnv *env, jclass cls, jlong id) {
    say("base address of pixel buffer %lld", (long long) id);
    return id > 0 && id <= last_buffer_id ? (jlong) (intptr_t) buffers[id - 1] : 0;
}

JNIEXPORT void JNICALL BUFFER(lock)(JNIEnv *env, jclass cls, jlong id) {
    say("lock pixel buffer %lld", (long long) id);
}

JNIEXPORT void JNICALL BUFFER(unlock)(JNIEnv *env, jclass cls, jlong id) {
    say("unlock pixel buffer %lld", (long long) id);
}

#define TEXTURE(m) Java_com_drarovan_mac_1windowing_1system_CoreVideoTexture_##m

JNIEXPORT jlong JNICALL TEXTURE(createTextureFromCache)(JNIEnv *env, jobject self, jlong cacheId, jlong bufferId,
        jlong glContext, jint width) {
    jlong texture = ++last_texture;
    say("create texture %lld on pixel buffer %lld", (long long) texture, (long long) bufferId);
    return texture;
}

JNIEXPORT void JNICALL TEXTURE(disposeCachedTexture)(JNIEnv *env, jobject self, jlong texture) {
    say("dispose texture %lld", (long long) texture);
}

JNIEXPORT jlong JNICALL TEXTURE(getTextureId)(JNIEnv *env, jobject self, jlong texture) {
    say("id of texture %lld", (long long) texture);
    return texture;
}

JNIEXPORT jlong JNICALL TEXTURE(getTarget)(JNIEnv *env, jobject self, jlong texture) {
    say("target of texture %lld", (long long) texture);
    return GL_TEXTURE_RECTANGLE;
}
