/*
 * Handles a tap on the device badge. It always switches to the Monitor tab, and it starts an
 * automatic connection only when the current status says the device is not connected.
 */
package app.core;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The device badge: shows the Monitor tab, and connects when the device is not connected. */
public final class DeviceStateAction implements Function0, LambdaHolder {
    public final MainViewModel viewModel;
    public final State deviceState;
    public final int kind;

    public DeviceStateAction(MainViewModel viewModel, State deviceState, int kind) {
        this.viewModel = viewModel;
        this.deviceState = deviceState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The tab switches first, so the Monitor tab is shown even when the device is already
        // connected.
        viewModel.selectTab(MainTab.MONITOR);
        // The status is read at tap time, not when the action is built, so the check sees the
        // latest value.
        if (!((MonitorStatus) deviceState.getValue()).connected) {
            viewModel.connectAuto();
        }
        return Unit.INSTANCE;
    }
}
