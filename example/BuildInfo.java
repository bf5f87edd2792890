/*
 * Prints the generated build constants, the maps permission name and one resource id from each of
 * two R tables, with the ids in hex so their byte fields can be read.
 */
import com.alrenix.taxi.BuildConfig;
import com.alrenix.taxi.Manifest;

/** Prints the build identity, the maps permission and two resource ids. */
public class BuildInfo {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavour: " + BuildConfig.FLAVOR);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("maps permission: " + Manifest.permission.MAPS_RECEIVE);
        // In hex, each byte of an id can be read on its own, so 7f0a0003 has top byte 7f and type
        // byte 0a.
        System.out.println("string connectionLost: "
                + Integer.toHexString(com.alrenix.taxi.webservice.R.string.connectionLost));
        System.out.println("layout v_toast: "
                + Integer.toHexString(pl.fp.cmt.robosandwich.R.layout.v_toast));
    }
}
