/*
 * Gathers many zero-argument callbacks into one class. invoke switches on kind, which is fixed at
 * construction, and casts the stored receiver to whatever type that branch expects, so a kind
 * paired with the wrong receiver fails with ClassCastException. Kinds 7 to 16 and the default
 * branch act on a MainViewModel, either directly or by handing a task to CoreUtils.launch with its
 * viewModelScope. The two-argument constructor derives the reference's name and signature from
 * that same kind. Kinds 0 to 6 work on views, focus holders and pending work, and kind 3 drains a
 * focus invalidator's queued node sets in three dependent passes before calling its onFlushed
 * callback.
 */
package app.core;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import com.valrezo.app.security.SecurityGuard;

import io.github.muntashirakon.adb.android.AdbMdns;
import kotlin.Unit;

// No-argument callback shared by several bound view-model actions and UI callbacks, selected by kind.
public final class ActionTask extends MethodReference implements NoArgFunction {
    /**
     * Chooses the branch that invoke runs; the value never changes after construction.
     */
    public final int kind;

    /**
     * Maps kind to the MainViewModel method name reported by the reference. Kinds 8 to 16 have
     * their own entries, and every other kind, including 7, falls to startPairingDiscovery, which
     * matches what invoke does for kind 7.
     */
    private static String targetName(int kind) {
        switch (kind) {
            case 8: return "stopPairingDiscovery";
            case 9: return "connectTlsAuto";
            case 10: return "connectAuto";
            case 11: return "disconnectAdb";
            case 12: return "refreshTelemetry";
            case 13: return "resetAllProperties";
            case 14: return "clearLicense";
            case 15: return "autoConfigureAllVrGames";
            case 16: return "refreshInstalledApps";
            default: return "startPairingDiscovery";
        }
    }

    /**
     * Same mapping as targetName with a JVM descriptor added; each entry ends in ()V, a method
     * taking no arguments and returning void, so both switches must be edited together.
     */
    private static String targetSignature(int kind) {
        switch (kind) {
            case 8: return "stopPairingDiscovery()V";
            case 9: return "connectTlsAuto()V";
            case 10: return "connectAuto()V";
            case 11: return "disconnectAdb()V";
            case 12: return "refreshTelemetry()V";
            case 13: return "resetAllProperties()V";
            case 14: return "clearLicense()V";
            case 15: return "autoConfigureAllVrGames()V";
            case 16: return "refreshInstalledApps()V";
            default: return "startPairingDiscovery()V";
        }
    }

    /**
     * Takes its arguments in a different order from the superclass and reorders them in the super
     * call; arity, flags and owner are passed through unchanged.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    // Bound reference to one of the view model's no-argument actions.
    public ActionTask(int kind, Object receiver) {
        // Arity and flags are zero and the owner is MainViewModel, so this form only suits kinds
        // whose invoke branch casts the receiver to MainViewModel.
        super(0, 0, MainViewModel.class, receiver, targetName(kind), targetSignature(kind));
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE except kind 0, which returns a session wrapper or
        // null, and kind 2, which returns focusQuery's result.
        switch (this.kind) {
            case 0:
                // The capture importance is set before the session is read, so it is applied even
                // when no session exists and null is returned.
                CaptureImportanceHelper.setImportance((View) this.receiver, 1);
                ContentCaptureSession session = CaptureSessionHelper.getSession((View) this.receiver);
                // A null session yields null rather than a wrapper, so callers of a kind 0
                // callback must handle a null result.
                return session == null ? null : new CaptureSessionWrapper(session, (View) this.receiver);
            case 1:
                ComposeHostView focusOwner = (ComposeHostView) this.receiver;
                // clearFocus is called only when isFocused or hasFocus reports focus, so a view
                // holding none is left untouched.
                if (focusOwner.isFocused() || focusOwner.hasFocus()) {
                    focusOwner.clearFocus();
                }
                return Unit.INSTANCE;
            case 2:
                // Whatever focusQuery yields becomes the callback's value.
                return ((ComposeHostView) this.receiver).focusQuery();
            case 3:
                // Flushes the pending focus invalidations.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                // Three passes in fixed order. The properties pass adds targets to focusTargetNodes, the
                // event pass reads focusTargetNodes and fills reportedTargetNodes, and the target pass reads both. Moving
                // the event pass first would make event nodes miss targets the properties pass
                // queues.
                NodeHashSet propertiesNodes = invalidator.focusPropertiesNodes;
                // The same targetNodes set is filled by the properties pass, read by the event
                // pass and drained by the target pass, so it must not be cleared before the last
                // of them.
                NodeHashSet targetNodes = invalidator.focusTargetNodes;
                {
                    // Each set keeps its elements in a flat array and one metadata byte per slot,
                    // packed eight to a long, so group g covers elements g*8 to g*8+7.
                    Object[] elements = propertiesNodes.elements;
                    long[] metadata = propertiesNodes.metadata;
                    // lastGroup is metadata.length minus 2. A metadata array of length 1 gives -1
                    // and the whole scan is skipped; a length of 3 gives groups 0 and 1, with
                    // lastGroup 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask keeps bit 7 of a byte only where bit 7 is set and bit 0 is
                            // clear. The right-hand constant is 0x8080808080808080L written as a
                            // signed long, so a group where every byte has that pattern has no
                            // element read and is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // ~(group - lastGroup) >>> 31 is 0 while group is below lastGroup
                                // and 1 when they are equal. Example: with lastGroup 1, group 0
                                // scans 8 - 0 = 8 slots and group 1 scans 8 - 1 = 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte describes the current slot; only a value below
                                    // 128, with bit 7 clear, has its element read.
                                    if ((word & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot, with the
                                        // multiplication written as a shift by 3.
                                        TreeNode owner = (TreeNode) (PropertiesNode) elements[(group << 3) + slot];
                                        TreeNode node = owner.self;
                                        // Detached properties nodes are dropped without visiting
                                        // anything; the clear after the pass still removes them.
                                        if (node.attached) {
                                            // Stack of delegates still to visit, created only once
                                            // a delegating node has two or more matching
                                            // delegates.
                                            GrowableArray branches = null;
                                            while (node != null) {
                                                // Every target met on the walk is queued for the
                                                // target pass.
                                                if (node instanceof TargetNode) {
                                                    targetNodes.add((TargetNode) node);
                                                } else if ((node.kindFlags & 0x400) != 0 && node instanceof DelegatingTreeNode) {
                                                    TreeNode delegate = ((DelegatingTreeNode) node).firstDelegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindFlags & 0x400) != 0) {
                                                            // With a single match the walk moves straight onto
                                                            // that delegate and never touches the stack.
                                                            // Example: delegates A (flagged) and B (unflagged)
                                                            // give node = A and the continue below.
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (branches == null) {
                                                                    branches = new GrowableArray(new TreeNode[16]);
                                                                }
                                                                // On the second match the delegate picked first is
                                                                // moved from node onto the stack, and each later
                                                                // match is pushed too. So flagged delegates A, B and
                                                                // C leave A, B and C on the stack and node null.
                                                                if (node != null) {
                                                                    branches.add(node);
                                                                    node = null;
                                                                }
                                                                branches.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // Exactly one match means node already points at
                                                    // that delegate, so the loop restarts on it. Zero or
                                                    // several matches fall through to take the next node
                                                    // from the stack.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Targets, plain nodes and delegating nodes without
                                                // exactly one match all continue from whatever
                                                // popNext returns; the loop stops when that is null.
                                                node = CoreUtils.popNext(branches);
                                            }
                                            TreeNode root = owner.self;
                                            if (!root.attached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // Children are visited depth-first with an explicit
                                            // stack, seeded with the root's first child, or
                                            // through addChildNodes when root.child is null.
                                            GrowableArray pending = new GrowableArray(new TreeNode[16]);
                                            TreeNode firstChild = root.child;
                                            if (firstChild == null) {
                                                CoreUtils.addChildNodes(pending, root);
                                            } else {
                                                pending.add(firstChild);
                                            }
                                            while (pending.isNotEmpty()) {
                                                TreeNode current = (TreeNode) pending.removeAt(pending.size - 1);
                                                // When childKindFlags lacks 0x400 the node's own
                                                // chain is not searched; addChildNodes pushes its
                                                // children and the search goes one level deeper.
                                                if ((current.childKindFlags & 0x400) == 0) {
                                                    CoreUtils.addChildNodes(pending, current);
                                                    continue;
                                                }
                                                // Otherwise the child chain is followed to its first
                                                // node carrying 0x400, which gets the same delegate
                                                // walk as the root above.
                                                for (; current != null; current = current.child) {
                                                    if ((current.kindFlags & 0x400) != 0) {
                                                        GrowableArray nested = null;
                                                        while (current != null) {
                                                            if (current instanceof TargetNode) {
                                                                targetNodes.add((TargetNode) current);
                                                            } else if ((current.kindFlags & 0x400) != 0 && current instanceof DelegatingTreeNode) {
                                                                TreeNode delegate = ((DelegatingTreeNode) current).firstDelegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindFlags & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new GrowableArray(new TreeNode[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                nested.add(current);
                                                                                current = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = CoreUtils.popNext(nested);
                                                        }
                                                        // The break ends the chain after that first flagged
                                                        // node, and nothing is pushed beneath it, so deeper
                                                        // targets in that branch are not reached from this
                                                        // root.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's metadata byte into the low byte for
                                    // the test above.
                                    word >>= 8;
                                }
                                // Only the last group yields fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the last group was skipped by the
                            // empty-group test, which never computes a slot count for it.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Cleared after its pass; anything added to it from here on makes the check after
                // onFlushed fail.
                propertiesNodes.clear();
                NodeHashSet eventNodes = invalidator.focusEventNodes;
                NodeHashSet reportedTargets = invalidator.reportedTargetNodes;
                {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        // Each event node is used both as a ValueSink, to receive
                                        // the computed state, and as a TreeNode, to reach its self
                                        // node for the walk.
                                        ValueSink eventNode = (ValueSink) elements[(group << 3) + slot];
                                        TreeNode owner = (TreeNode) eventNode;
                                        TreeNode node = owner.self;
                                        boolean attached = node.attached;
                                        Value inactive = Value.Inactive;
                                        // A detached event node is told Inactive at once and no
                                        // walk is made.
                                        if (!attached) {
                                            eventNode.onStateChanged(inactive);
                                        } else {
                                            // multipleTargets is set once a second target is seen.
                                            // noneReported stays true only if no target found is
                                            // queued in focusTargetNodes.
                                            boolean multipleTargets = false;
                                            boolean noneReported = true;
                                            TargetNode lastTarget = null;
                                            GrowableArray branches = null;
                                            // Same delegate walk and child search as in the
                                            // properties pass, but targets are counted and checked
                                            // against targetNodes rather than queued.
                                            while (node != null) {
                                                if (node instanceof TargetNode) {
                                                    TargetNode target = (TargetNode) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target queued in focusTargetNodes is recorded in reportedTargetNodes.
                                                    // The target pass then notifies it even when its
                                                    // state is unchanged, and this event node is not
                                                    // told now.
                                                    if (targetNodes.contains(target)) {
                                                        reportedTargets.add(target);
                                                        noneReported = false;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.kindFlags & 0x400) != 0 && node instanceof DelegatingTreeNode) {
                                                    TreeNode delegate = ((DelegatingTreeNode) node).firstDelegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindFlags & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (branches == null) {
                                                                    branches = new GrowableArray(new TreeNode[16]);
                                                                }
                                                                if (node != null) {
                                                                    branches.add(node);
                                                                    node = null;
                                                                }
                                                                branches.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = CoreUtils.popNext(branches);
                                            }
                                            TreeNode root = owner.self;
                                            if (!root.attached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            GrowableArray pending = new GrowableArray(new TreeNode[16]);
                                            TreeNode firstChild = root.child;
                                            if (firstChild == null) {
                                                CoreUtils.addChildNodes(pending, root);
                                            } else {
                                                pending.add(firstChild);
                                            }
                                            while (pending.isNotEmpty()) {
                                                TreeNode current = (TreeNode) pending.removeAt(pending.size - 1);
                                                if ((current.childKindFlags & 0x400) == 0) {
                                                    CoreUtils.addChildNodes(pending, current);
                                                } else {
                                                    for (; current != null; current = current.child) {
                                                        if ((current.kindFlags & 0x400) != 0) {
                                                            GrowableArray nested = null;
                                                            while (current != null) {
                                                                if (current instanceof TargetNode) {
                                                                    TargetNode target = (TargetNode) current;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        reportedTargets.add(target);
                                                                        noneReported = false;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((current.kindFlags & 0x400) != 0 && current instanceof DelegatingTreeNode) {
                                                                    TreeNode delegate = ((DelegatingTreeNode) current).firstDelegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindFlags & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                current = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new GrowableArray(new TreeNode[16]);
                                                                                }
                                                                                if (current != null) {
                                                                                    nested.add(current);
                                                                                    current = null;
                                                                                }
                                                                                nested.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                current = CoreUtils.popNext(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Example: a single target T that is not queued gives
                                            // T.currentState(); two targets, neither queued, give
                                            // ConfigStore.combinedState(eventNode); no target at
                                            // all gives Inactive.
                                            if (noneReported) {
                                                eventNode.onStateChanged(multipleTargets ? ConfigStore.combinedState(eventNode) : lastTarget != null ? lastTarget.currentState() : inactive);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Cleared before the target pass, which reads only focusTargetNodes and reportedTargetNodes.
                eventNodes.clear();
                {
                    // The target pass uses the same group and slot scan over targetNodes.
                    Object[] elements = targetNodes.elements;
                    long[] metadata = targetNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        TargetNode target = (TargetNode) elements[(group << 3) + slot];
                                        // Detached targets are skipped and get neither a refresh
                                        // nor a notification.
                                        if (target.attached) {
                                            // The state is captured before refreshState so that a
                                            // change can be detected afterwards.
                                            Value previous = target.currentState();
                                            target.refreshState();
                                            // != compares references, so a refreshState that
                                            // leaves an equal but distinct object counts as a
                                            // change.
                                            if (previous != target.currentState() || reportedTargets.contains(target)) {
                                                ConfigStore.notifyStateChange(target);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Both sets are emptied before onFlushed runs, so the callback sees no pending or
                // reported targets.
                targetNodes.clear();
                reportedTargets.clear();
                // onFlushed runs only after every notification of this flush.
                invalidator.onFlushed.invoke();
                // A node queued into any of the three sets by a notification or by onFlushed is
                // still there now, and SuspendRunner.fail is called with the name of that set's
                // node kind.
                if (!propertiesNodes.isEmpty()) {
                    SuspendRunner.fail("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!eventNodes.isEmpty()) {
                    SuspendRunner.fail("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (!targetNodes.isEmpty()) {
                    SuspendRunner.fail("Unprocessed FocusTarget nodes");
                    throw null;
                } else {
                    return Unit.INSTANCE;
                }
            case 4:
                androidx.compose.ui.focus.FocusTargetHolder focusHolder = (androidx.compose.ui.focus.FocusTargetHolder) this.receiver;
                // onInactive is invoked only when the held target's state is exactly
                // Value.Inactive.
                if (focusHolder.target.currentState() == Value.Inactive) {
                    focusHolder.onInactive.invoke();
                }
                return Unit.INSTANCE;
            // Kinds 5 and 6 both call perform on the receiver and differ only in kind.
            case 5:
                ((PendingWork) this.receiver).perform();
                return Unit.INSTANCE;
            case 6:
                ((PendingWork) this.receiver).perform();
                return Unit.INSTANCE;
            case 7:
                // Kinds 7 and 8 require adbManager to be a WirelessAdbManager.
                WirelessAdbManager wirelessAdbManager = (WirelessAdbManager) ((MainViewModel) this.receiver).adbManager;
                // Discovery starts only when none is recorded, so a call while one is running does
                // nothing.
                if (wirelessAdbManager.mdnsDiscovery == null) {
                    try {
                        // Browses mDNS for the "adb-tls-pairing" service type and hands results to
                        // a PairingServiceListener bound to this manager.
                        AdbMdns adbMdns = new AdbMdns(wirelessAdbManager.context, "adb-tls-pairing", new PairingServiceListener(wirelessAdbManager));
                        adbMdns.start();
                        // The field is set only after start returns, so if construction or start
                        // throws, mdnsDiscovery stays null and the next call tries again.
                        wirelessAdbManager.mdnsDiscovery = adbMdns;
                    } catch (Throwable error) {
                        ComposeUtils.wrapException(error);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                WirelessAdbManager pairingManager = (WirelessAdbManager) ((MainViewModel) this.receiver).adbManager;
                // Dereferences the manager, so a null manager fails here with
                // NullPointerException.
                pairingManager.getClass();
                try {
                    AdbMdns discovery = pairingManager.mdnsDiscovery;
                    if (discovery != null) {
                        discovery.stop();
                    }
                } catch (Throwable error) {
                    ComposeUtils.wrapException(error);
                }
                // Clearing the field after the stop attempt lets the next kind 7 call create a
                // fresh AdbMdns.
                pairingManager.mdnsDiscovery = null;
                return Unit.INSTANCE;
            case 9:
                MainViewModel mainViewModel = (MainViewModel) this.receiver;
                // getClass on the receiver is a null check. The work itself is a
                // ConnectTlsAutoTask handed to CoreUtils.launch with the view model's
                // viewModelScope, and kinds 10, 11, 13, 15 and 16 follow the same pattern with
                // their own task types.
                mainViewModel.getClass();
                CoreUtils.launch(ViewModelKt.getViewModelScope(mainViewModel), null, null, new ConnectTlsAutoTask(mainViewModel, null), 3);
                return Unit.INSTANCE;
            case 10:
                MainViewModel autoConnectModel = (MainViewModel) this.receiver;
                autoConnectModel.getClass();
                CoreUtils.launch(ViewModelKt.getViewModelScope(autoConnectModel), null, null, new ConnectAutoTask(autoConnectModel, null), 3);
                return Unit.INSTANCE;
            case 11:
                MainViewModel disconnectModel = (MainViewModel) this.receiver;
                disconnectModel.getClass();
                CoreUtils.launch(ViewModelKt.getViewModelScope(disconnectModel), null, null, new DisconnectAdbTask(disconnectModel, null), 3);
                return Unit.INSTANCE;
            case 12:
                ((MainViewModel) this.receiver).refreshTelemetry();
                return Unit.INSTANCE;
            case 13:
                MainViewModel resetModel = (MainViewModel) this.receiver;
                resetModel.getClass();
                CoreUtils.launch(ViewModelKt.getViewModelScope(resetModel), null, null, new ResetPropertiesTask(resetModel, null), 3);
                return Unit.INSTANCE;
            case 14:
                MainViewModel clearingModel = (MainViewModel) this.receiver;
                // getClass fails with NullPointerException here if the view model holds no
                // SecurityGuard.
                SecurityGuard securityGuard = clearingModel.securityGuard;
                securityGuard.getClass();
                try {
                    securityGuard.licenseFile.delete();
                } catch (Throwable error) {
                    ComposeUtils.wrapException(error);
                }
                // The guard is refreshed after the deletion attempt and before the confirmation
                // message is emitted.
                securityGuard.refreshLicenseState();
                // The confirmation text comes from getLocalizer at the moment of emitting.
                clearingModel.messageChannel.tryEmit(clearingModel.getLocalizer().licenseClearedMessage());
                return Unit.INSTANCE;
            case 15:
                MainViewModel autoConfigureModel = (MainViewModel) this.receiver;
                autoConfigureModel.getClass();
                CoreUtils.launch(ViewModelKt.getViewModelScope(autoConfigureModel), null, null, new AutoConfigureGamesTask(autoConfigureModel, null), 3);
                return Unit.INSTANCE;
            case 16:
                MainViewModel refreshAppsModel = (MainViewModel) this.receiver;
                refreshAppsModel.getClass();
                CoreUtils.launch(ViewModelKt.getViewModelScope(refreshAppsModel), null, null, new RefreshAppsTask(refreshAppsModel, null), 3);
                return Unit.INSTANCE;
            default:
                ((MainViewModel) this.receiver).errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }

}
