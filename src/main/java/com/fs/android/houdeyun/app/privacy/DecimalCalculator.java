/*
 * Does decimal arithmetic through BigDecimal: add2 and divide2 take numbers as strings and return
 * a string rounded half-up to a given number of places, while multiply2 takes and returns doubles.
 * All methods are static, and the singleton instance holds no state.
 */
package com.fs.android.houdeyun.app.privacy;

import java.math.BigDecimal;

public final class DecimalCalculator {
    public static final DecimalCalculator instance = new DecimalCalculator();

    private DecimalCalculator() {
    }

    public static String add2(String a1, String a2, int count) {
        int scale = count;
        // A negative count throws, while zero is accepted.
        if (!(scale >= 0)) {
            throw new IllegalArgumentException("保留的小数位数必须大于零".toString());
        }

        // 解析字符串a1和a2为BigDecimal
        BigDecimal decimal1 = new BigDecimal(a1);
        // Malformed text in either argument makes the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal decimal2 = new BigDecimal(a2);

        // 计算两个BigDecimal的和
        BigDecimal sum = decimal1.add(decimal2);

        // 设置结果的小数点后位数为count
        BigDecimal result = sum.setScale(scale, 4);

        // 返回结果的字符串表示
        return result.toString();
    }

    public static String divide2(String a1, String a2, int count) {
        int scale = count;
        if (!(scale >= 0)) {
            throw new IllegalArgumentException("保留的小数位数必须大于零".toString());
        }

        // 解析字符串a1和a2为BigDecimal
        BigDecimal decimal1 = new BigDecimal(a1);
        BigDecimal decimal2 = new BigDecimal(a2);

        // 计算两个BigDecimal的商，设置结果保留count位小数
        BigDecimal result = decimal1.divide(decimal2, scale, 4);

        // 返回结果的字符串表示
        return result.toString();
    }


    public static double multiply2(double a1, double a2) {


        // 将double值转换为字符串，并解析为BigDecimal
        BigDecimal decimal1 = new BigDecimal(Double.toString(a1));
        BigDecimal decimal2 = new BigDecimal(Double.toString(a2));

        // 计算两个BigDecimal的乘积
        BigDecimal product = decimal1.multiply(decimal2);

        // 将结果转换为double类型并返回
        return product.doubleValue();
    }
}
