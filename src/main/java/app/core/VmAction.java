/*
 * A single Function1 that routes a screen's one-argument callback to a MainViewModel setter or
 * action chosen by kind. The argument is cast to that method's parameter type, so a value of the
 * wrong type for the kind fails with ClassCastException.
 */
package app.core;

import com.valrezo.app.model.GameProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument view-model actions of the screens, selected by kind. */
public final class VmAction implements Function1, LambdaHolder {
    public final int kind;
    public final MainViewModel viewModel;

    public VmAction(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        MainViewModel vm = viewModel;
        // Kinds 3 to 21 are matched explicitly. Every other kind, including values below 3, falls
        // through to resetProfile. For example, kind 14 with value 20 calls setBatteryFloor(20),
        // and kind 22 with "pkg" calls resetProfile("pkg").
        switch (kind) {
            case 3: vm.setSearchQuery((String) value); break;
            case 4: vm.toggleFavorite((String) value); break;
            case 5: vm.setFilter((GameCategory) value); break;
            case 6: vm.setAutoMonitorEnabled((Boolean) value); break;
            case 7: vm.setResetOnHomeExit((Boolean) value); break;
            case 8: vm.setForceStopBeforeLaunch((Boolean) value); break;
            case 9: vm.setAutoOptimizeAllVrGames((Boolean) value); break;
            case 10: vm.setCapturePreset((ProfileType) value); break;
            case 11: vm.setThermalGuardEnabled((Boolean) value); break;
            case 12: vm.setShowSystemApps((Boolean) value); break;
            case 13: vm.setThermalLimit((Float) value); break;
            case 14: vm.setBatteryFloor((Integer) value); break;
            case 15: vm.syncCloudProfiles((String) value); break;
            case 16: vm.importProfilesJson((String) value); break;
            case 17: vm.setLanguage((String) value); break;
            case 18: vm.saveProfile((GameProfile) value); break;
            case 19: vm.activateLicense((String) value); break;
            case 20: vm.checkForUpdates((String) value); break;
            case 21: vm.removeProfile((String) value); break;
            default: vm.resetProfile((String) value); break;
        }
        // Always returns Unit, so the object fits Kotlin callbacks that return nothing, whichever
        // kind ran.
        return Unit.INSTANCE;
    }
}
