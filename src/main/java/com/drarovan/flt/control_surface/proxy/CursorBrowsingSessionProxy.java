/*
 * Moves a cursor by index over the search sessions of a connected browsing session, with
 * hasNext/hasPrevious flags for it. connectToBrowsingSession stores the browsing session,
 * subscribes a listener and targets its current search session. After that, every event moves the
 * cursor to the event's session. Each new target recomputes both flags from its index, and losing
 * a target clears them. The select methods post tasks that change the index only when a browsing
 * session is connected and the new index stays within 0 to count-1.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.AssertHelper;
import unnamed.BrowsingSession;
import unnamed.EventCallback;
import unnamed.SearchSession;
import unnamed.SessionEvent;

public class CursorBrowsingSessionProxy extends GenericBrowsingSessionProxy implements CursorBrowsingSession {
    
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;

    protected CursorBrowsingSessionProxy(ControlSurfaceObject parent, BrowserProxy browser, int type, int id) {
        super(parent, browser, type, id);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }

    @Override
    public BooleanValue hasNext() {
        return mCanSelectNext;
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCanSelectPrevious;
    }
    
    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                // At index 0 nothing happens, so the cursor never wraps to the last session.
                if (mBrowsingSession != null) {
                    int i = mBrowsingSession.getIndex();
                    if (i > 0) {
                        mBrowsingSession.setIndex(i - 1);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mBrowsingSession != null) {
                    int i = mBrowsingSession.getIndex();
                    // With 3 sessions at index 2, the test 2 < 2 fails and the index stays where
                    // it is.
                    if (i < mBrowsingSession.getCount() - 1) {
                        mBrowsingSession.setIndex(i + 1);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            public void run() {
                // The count check keeps an empty browsing session from being set to index 0.
                if (mBrowsingSession != null && mBrowsingSession.getCount() > 0)
                    mBrowsingSession.setIndex(0);
            }
        });

    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            public void run() {
                // With 4 sessions this sets index 3, and with none it does nothing.
                if (mBrowsingSession != null && mBrowsingSession.getCount() > 0)
                    mBrowsingSession.setIndex(mBrowsingSession.getCount() - 1);
            }
        });

    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback observer) {
        deprecated(1,2,"Use hasPrevious() instead");
        // This is the same value object that hasPrevious returns, so deprecated observers and
        // hasPrevious() see the same changes.
        mCanSelectPrevious.addValueObserver(observer);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback observer) {
        deprecated(1,2,"Use hasNext() instead");
        mCanSelectNext.addValueObserver(observer);
    }

    public void connectToBrowsingSession(BrowsingSession browsingSession) {
        assert AssertHelper.verify(browsingSession != null);
        // Stored before setTarget, since connectToTarget reads mBrowsingSession for the index and
        // count.
        this.mBrowsingSession = browsingSession;

        mBrowsingSession.addListener(mCurrentSearchSessionListener);

        final SearchSession cursorItem = mBrowsingSession.getCurrentSession();
        if (cursorItem != null)
            setTarget(cursorItem);

        connectObservers(mBrowsingSession);
    }

    public void disconnectFromBrowsingSession(BrowsingSession browsingSession) {
        assert AssertHelper.verify(browsingSession != null);
        
        // The target is cleared only if there is a current session, and this happens before the
        // listener is removed and mBrowsingSession is set to null.
        if (browsingSession.getCurrentSession() != null)
            setTarget(null);

        browsingSession.removeListener(mCurrentSearchSessionListener);

        disconnectObservers(browsingSession);
        this.mBrowsingSession = null;
    }

    @Override
    protected void connectToTarget(SearchSession session) {
        assert AssertHelper.verify(session != null);
        super.connectToTarget(session);
        
        // With 4 sessions, index 3 makes hasNext false and index 0 makes hasPrevious false, and
        // any index in between sets both true.
        mCanSelectNext.setBoolValue(mBrowsingSession.indexOf(session) < (mBrowsingSession.getCount() - 1));
        mCanSelectPrevious.setBoolValue(mBrowsingSession.indexOf(session) > 0);
    }

    @Override
    protected void disconnectFromTarget(SearchSession session) {
        assert AssertHelper.verify(session != null);
        
        // nothing can be selected while no session is connected
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);

        super.disconnectFromTarget(session);
    }

    private EventCallback mCurrentSearchSessionListener = new EventCallback() {
        @Override
        public void eventOccurred(Object o) {
            final SessionEvent event = (SessionEvent)o;
            // Each event's item is cast to SearchSession and becomes the new target.
            final SearchSession item = ((SearchSession)event.getItem());
            setTarget(item);
        }
    };
    BrowsingSession mBrowsingSession;

}
