/*
 * Stand-in for the code protector's hidden static initialisers, which live in a compiled library
 * that this source does not hold. Each method is called from one class's static block; here they
 * do nothing and set no field.
 */
package npdcc0.hidden;

public class Hidden0 {
    public static void special_clinit_1_20(Class<?> cls) {
    }

    public static void special_clinit_2_20(Class<?> cls) {
    }

    public static void special_clinit_3_20(Class<?> cls) {
    }

    public static void special_clinit_4_20(Class<?> cls) {
    }

    public static void special_clinit_5_20(Class<?> cls) {
    }

    public static void special_clinit_6_20(Class<?> cls) {
    }

    public static void special_clinit_7_20(Class<?> cls) {
    }

    public static void special_clinit_8_30(Class<?> cls) {
    }

    public static void special_clinit_9_20(Class<?> cls) {
    }

    public static void special_clinit_10_20(Class<?> cls) {
    }

    public static void special_clinit_11_20(Class<?> cls) {
    }

    public static void special_clinit_12_20(Class<?> cls) {
    }

    public static void special_clinit_13_20(Class<?> cls) {
    }

    public static void special_clinit_14_20(Class<?> cls) {
    }

    public static void special_clinit_15_20(Class<?> cls) {
    }

    public static void special_clinit_16_20(Class<?> cls) {
    }

    public static void special_clinit_17_30(Class<?> cls) {
    }

    public static void special_clinit_18_20(Class<?> cls) {
    }

    public static void special_clinit_19_530(Class<?> cls) {
    }

    public static void special_clinit_20_20(Class<?> cls) {
    }

    public static void special_clinit_21_80(Class<?> cls) {
    }

    public static void special_clinit_35_30(Class<?> cls) {
    }

    public static void special_clinit_36_20(Class<?> cls) {
    }

    public static void special_clinit_37_50(Class<?> cls) {
    }

    public static void special_clinit_38_70(Class<?> cls) {
    }

    public static void special_clinit_39_20(Class<?> cls) {
    }

    public static void special_clinit_40_20(Class<?> cls) {
    }

    public static void special_clinit_41_60(Class<?> cls) {
    }

    public static void special_clinit_42_70(Class<?> cls) {
    }

    public static void special_clinit_43_80(Class<?> cls) {
    }

    public static void special_clinit_44_20(Class<?> cls) {
    }

    public static void special_clinit_45_50(Class<?> cls) {
    }

    public static void special_clinit_46_20(Class<?> cls) {
    }

    public static void special_clinit_47_90(Class<?> cls) {
    }

    public static void special_clinit_48_30(Class<?> cls) {
    }

    public static void special_clinit_49_00(Class<?> cls) {
    }

    public static void special_clinit_50_70(Class<?> cls) {
    }

    public static void special_clinit_51_30(Class<?> cls) {
    }

    public static void special_clinit_52_40(Class<?> cls) {
    }

    public static void special_clinit_53_60(Class<?> cls) {
    }

    public static void special_clinit_54_140(Class<?> cls) {
    }

    public static void special_clinit_100_20(Class<?> cls) {
    }

    public static void special_clinit_101_20(Class<?> cls) {
    }

    public static void special_clinit_102_20(Class<?> cls) {
    }

    public static void special_clinit_103_20(Class<?> cls) {
    }

    public static void special_clinit_104_20(Class<?> cls) {
    }

    public static void special_clinit_105_20(Class<?> cls) {
    }

    public static void special_clinit_106_270(Class<?> cls) {
    }

    public static void special_clinit_127_250(Class<?> cls) {
    }
}
