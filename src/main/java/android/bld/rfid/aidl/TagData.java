package android.bld.rfid.aidl;

/**
 * Type of the handheld's RFID service, declared only so that IRFIDServer compiles.
 * The device provides the real class at run time.
 */
public class TagData {
}
