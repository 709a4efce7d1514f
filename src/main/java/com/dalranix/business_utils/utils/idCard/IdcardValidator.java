/*
 * Checks Chinese ID numbers by shape, by birth date and, for 18-digit numbers, by a weighted
 * checksum. Both validators reuse the shape tests and the shared date check.
 */
package com.dalranix.business_utils.utils.idCard;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 身份证号码校验: 15位(全数字, 出生日期yyMMdd) 与 18位(前17位数字 + 校验码, 出生日期yyyyMMdd)。
 */
public class IdcardValidator {

    // 18位号码前17位的加权因子
    private static final int[] POWER = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    // 加权和对11取模后对应的校验码
    private static final String VERIFY_CODES = "10X98765432";

    public boolean is15Idcard(String idcard) {
        return idcard != null && idcard.matches("\\d{15}");
    }

    public boolean is18Idcard(String idcard) {
        return idcard != null && idcard.matches("\\d{17}[\\dXx]");
    }

    public boolean isValidate15Idcard(String idcard) {
        // The 15-digit form has a two-digit year, so "19" is prefixed; for example "850101"
        // becomes "19850101".
        return is15Idcard(idcard) && isValidDate("19" + idcard.substring(6, 12));
    }

    public boolean isValidate18Idcard(String idcard) {
        // Shape and date are checked before the checksum; substring(6, 14) is the eight birth-date
        // digits.
        if (!is18Idcard(idcard) || !isValidDate(idcard.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // The regex has made the first 17 characters digits, so subtracting '0' gives 0 to 9.
            sum += (idcard.charAt(i) - '0') * POWER[i];
        }
        // For example, a sum of 189 gives 189 % 11 = 2, which selects 'X'; a lower-case x also
        // passes because of toUpperCase.
        return Character.toUpperCase(idcard.charAt(17)) == VERIFY_CODES.charAt(sum % 11);
    }

    // 出生日期须为真实存在且不晚于今天的日期
    private boolean isValidDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // Strict parsing rejects dates such as 19850230 instead of rolling them into March.
        format.setLenient(false);
        try {
            Date birthday = format.parse(yyyyMMdd);
            // Future dates and years before 1900 fail.
            return !birthday.after(new Date()) && Integer.parseInt(yyyyMMdd.substring(0, 4)) >= 1900;
        } catch (ParseException e) {
            return false;
        }
    }
}
