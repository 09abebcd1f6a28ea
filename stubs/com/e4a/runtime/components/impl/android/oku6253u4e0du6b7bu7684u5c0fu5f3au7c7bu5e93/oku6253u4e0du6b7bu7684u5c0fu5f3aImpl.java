// Stand-in for the E4A runtime: ok打不死的小强; 开启小强 takes a partial wake lock (kept until the
// process ends) when the app holds the WAKE_LOCK permission, and does nothing otherwise.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
    private PowerManager.WakeLock 唤醒锁;

    public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开启小强() {
        Context context = $container().$context();
        if (唤醒锁 != null || context.checkSelfPermission(Manifest.permission.WAKE_LOCK) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        PowerManager 电源 = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        唤醒锁 = 电源.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "app:keepalive");
        唤醒锁.acquire();
    }
}
