/*
 * Keeps a cursor on the selected item of a connected search session, with hasNext/hasPrevious
 * flags and cached sibling banks that follow the cursor. connectToSearchSession stores the
 * session, subscribes a listener and targets the current selection. After that, every session
 * event moves the cursor to the event's item. Each new target recomputes both flags from its index
 * in the session's results and scrolls every sibling bank to it, while losing a target clears both
 * flags. Navigation requests are posted as tasks that act on the session only if one is still
 * connected.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.BrowserResultsItemBank;
import com.drarovan.extension.controller.api.CursorBrowserResultItem;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import gnu.trove.map.TIntObjectMap;
import gnu.trove.map.hash.TIntObjectHashMap;
import gnu.trove.procedure.TObjectProcedure;

import unnamed.AssertHelper;
import unnamed.BrowserResultItem;
import unnamed.EventCallback;
import unnamed.SearchSession;
import unnamed.SessionEvent;

public class CursorBrowserResultItemProxy extends BrowserResultsItemProxy implements CursorBrowserResultItem {
    
    private final ComputedBooleanValue mCanSelectPrevious;
    private final ComputedBooleanValue mCanSelectNext;
    /**
     * Sibling banks are keyed by page size, and connectToTarget scrolls all of them.
     * createSiblingsBank returns the cached bank for a size already requested, so asking twice for
     * 8 gives the same instance.
     */
    private TIntObjectMap mItemBankMap = new TIntObjectHashMap();
    
    public CursorBrowserResultItemProxy(BrowserResultsColumnProxy parent) {
        super(parent);
        mCanSelectNext = new ComputedBooleanValue(this, false);
        mCanSelectPrevious = new ComputedBooleanValue(this, false);
    }


    @Override
    public BrowserResultsColumnProxy getColumn ()
    {
        return (BrowserResultsColumnProxy)super.getColumn ();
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
    public BrowserResultsItemBank createSiblingsBank(int pageSize) {
        if (mItemBankMap.containsKey(pageSize))
            return (BrowserResultsItemBank)mItemBankMap.get(pageSize);
        
        final BrowserResultsItemBankProxy proxy = getColumn ().createItemBank(pageSize);
        mItemBankMap.put(pageSize, proxy);
        return proxy;
    }

    @Override
    public void selectPrevious() {
        // Called on the control-surface thread and handed to execWithTime, and the assertion in
        // doSelectNextOrPrevious expects the work to run on the document thread.
        assert AssertHelper.check(isControlSurfaceThread());
        execWithTime(() -> doSelectNextOrPrevious(false));
    }

    @Override
    public void selectNext() {
        assert AssertHelper.check(isControlSurfaceThread());
        execWithTime(() -> doSelectNextOrPrevious(true));
    }

    private void doSelectNextOrPrevious(boolean isNext) {
        assert AssertHelper.check(isDocumentThread ());
        if (mSession != null) {
            if (isNext) mSession.selectNext();
            else mSession.selectPrevious();
        }
    }



    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                // The null check happens when the task runs, so a call made while no session is
                // connected does nothing.
                if (mSession != null)
                    mSession.selectFirst();
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSession != null)
                    mSession.selectLast();
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback observer) {
        deprecated(1,2,"Use hasPrevious() instead");
        // Registers on the same value that hasPrevious returns, so both ways of observing see the
        // same changes.
        mCanSelectPrevious.addValueObserver(observer);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback observer) {
        deprecated(1,2,"Use hasNext() instead");
        mCanSelectNext.addValueObserver(observer);
    }

    public void connectToSearchSession(SearchSession session) {
        assert AssertHelper.check(session != null);
        assert AssertHelper.check(mSession == null);
        // The session is stored before setTarget because connectToTarget reads mSession to compute
        // the flags.
        mSession = session;
        mSession.addListener(mCursorResultListener);

        final BrowserResultItem selection = mSession.getSelectedItem();
        if (selection != null)
            setTarget(selection);

        connectObservers(mSession);
    }

    public void disconnectFromSearchSession(SearchSession session) {
        assert AssertHelper.check(session != null);
        assert AssertHelper.check(session == mSession);

        disconnectObservers(session);

        // The target is cleared only if the session has a selection, and this happens before
        // mSession is set to null.
        if (session.getSelectedItem() != null)
            setTarget(null);

        session.removeListener(mCursorResultListener);

        this.mSession = null;
    }
    
    /**
     * hasNext and hasPrevious come from the position of the new target in the session's results.
     * Each sibling bank scrolls to it, so a bank made before the selection existed still shows it.
     */
    @Override
    protected void connectToTarget(BrowserResultItem target) {
        super.connectToTarget(target);
        // With 5 results, index 4 gives hasNext false (4 < 4 fails) and index 0 gives hasPrevious
        // false, and a single result leaves both false.
        mCanSelectNext.setBoolValue(mSession.indexOf(target) < mSession.getCount() - 1);
        mCanSelectPrevious.setBoolValue(mSession.indexOf(target) > 0);
        mItemBankMap.forEachValue(new TObjectProcedure<BrowserResultsItemBankProxy>() {
            @Override
            public boolean execute(BrowserResultsItemBankProxy object) {
                object.scrollToItem(target);
                // Returning true keeps Trove iterating over the remaining banks.
                return true;
            }
        });
    }

    @Override
    protected void disconnectFromTarget(BrowserResultItem target) {
        mCanSelectNext.setBoolValue(false);
        mCanSelectPrevious.setBoolValue(false);
        super.disconnectFromTarget(target);
    }

    private EventCallback mCursorResultListener = new EventCallback() {
        @Override
        public void eventOccurred(Object o) {
            final SessionEvent event = (SessionEvent)o;
            // The event is cast to SessionEvent and its item to BrowserResultItem, and the cursor
            // moves to that item.
            BrowserResultItem item = ((BrowserResultItem)event.getItem());
            setTarget(item);
        }
    };
    SearchSession mSession;

}
