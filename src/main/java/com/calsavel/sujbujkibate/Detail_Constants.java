/*
 * Holds the static string tables of an Android program: eleven arrays of Unicode-escaped text (k1
 * to k11), arrays of asset page URLs (k12 to k14 and s1 to s14), two label arrays of eleven
 * entries (mA and mB), and one array field, mData, that starts unset. There are no methods, so
 * every value is built once when the class is initialized and is then read straight from the
 * public static fields. For each N from 1 to 11, text array kN and URL array sN have the same
 * length, so any index valid in one is valid in the other. k12 to k14 hold the same URLs, in the
 * same order, as s12 to s14. No field is final, so any code can replace an array or overwrite an
 * entry, and every later reader sees that change.
 */
package com.calsavel.sujbujkibate;

/**
 * The class declares no constructor and no instance members. The implicit public constructor
 * therefore makes objects that carry nothing, and all use goes through the static fields. The
 * field initializers run in declaration order the first time the class is initialized, so every
 * array except mData already exists when a caller first reads any field. Nothing stops a caller
 * from assigning an array of a different length to kN or sN, and doing so would break the
 * equal-length match between the two tables.
 */
public class Detail_Constants {

    /**
     * Seventeen entries, the same count as s1, so k1[i] and s1[i] are both in range for i from 0
     * to 16 and out of range from 17 on. The Java compiler turns Unicode escapes into real
     * characters before parsing. At run time each element is therefore plain text, and length()
     * counts UTF-16 units of that text, not the six-character escape sequences. Entry 10 contains
     * U+200D, the zero-width joiner, which equals() treats as a real character. The last entry,
     * k1[16], is the same string as mA[0] and mB[0].
     */
    public static String[] k1={"\u091d\u093e\u0921\u0942 \u0915\u093e \u0938\u0939\u0940 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930\u0947\u0902",
            "\u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947\u0902 \u092c\u095c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940",
            "\u0906\u092a\u0915\u0947 \u0936\u0930\u0940\u0930 \u0915\u0940 \u0915\u0941\u091b \u0910\u0938\u0940 \u092c\u093e\u0924\u0947 \u091c\u093f\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0906\u092a\u0915\u094b \u0915\u092e \u092a\u0924\u093e \u0939\u094b\u0917\u093e",
            "\u0907\u092e\u0930\u091c\u0947\u0902\u0938\u0940 \u0928\u0902\u092c\u0930",
            "\u0910\u0938\u0947 \u0915\u0930\u0947\u0902 \u0935\u0938\u094d\u0924\u094d\u0930\u094b\u0902 \u0915\u093e \u092a\u0930\u093f\u0924\u094d\u092f\u093e\u0917",
            "\u092f\u094b\u0902 \u0927\u093e\u0930\u0923 \u0915\u0930\u0947\u0902 \u0928\u0935\u0940\u0928 \u0935\u0938\u094d\u0924\u094d\u0930",
            "\u092c\u0947\u0915\u093e\u0930 \u0938\u093e\u092e\u093e\u0928 \u0938\u0947 \u0938\u091c \u0909\u0920\u0947\u0917\u0940 \u092c\u0917\u093f\u092f\u093e",
            "\u0916\u0921\u093c\u0947 \u0939\u094b\u0915\u0930 \u0916\u093e\u0928\u093e \u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0916\u093e\u0928\u093e \u091a\u093e\u0939\u093f\u090f!",
            "\u092e\u093e\u0928\u0938\u093f\u0915 \u0936\u093e\u0902\u0924\u093f \u0915\u0947 \u0932\u093f\u092f\u0947 \u0906\u0935\u0936\u094d\u092f\u0915 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 10 \u092c\u093e\u0924\u0947\u0902",
            "\u092e\u094b\u092c\u093e\u0907\u0932, \u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930 \u0914\u0930 \u092b\u0947\u0938\u092c\u0941\u0915 \u092f\u0942\u091c\u0930\u094d\u0938 \u0915\u0947 \u0932\u093f\u090f \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "10 \u092c\u093e\u0924\u0947\u0902 \u092c\u0924\u093e\u090f\u0902\u0917\u0940 \u0915\u093f \u0906\u092a \u0905\u092a\u0928\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0938\u0947 \u092c\u0939\u0941\u0924 \u092a\u094d\u200d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902",
            "\u091c\u0930\u093e \u0926\u0940\u091c\u093f\u090f \u0927\u094d\u092f\u093e\u0928, \u092c\u095c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u0939\u0948\u0902 \u092f\u0947 \u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u094b\u0928\u0947 \u0915\u093e \u092f\u0939 \u0924\u0930\u0940\u0915\u093e \u0915\u092e \u0915\u0930\u0924\u093e \u0939\u0948 \u0906\u092a\u0915\u0940 \u0909\u092e\u094d\u0930",
            "\u092c\u091a\u0947\u0902 \u0906\u0932\u0938\u094d\u092f \u0938\u0947",
            "\u091b\u094b\u091f\u0947-\u091b\u094b\u091f\u0947 \u091f\u093f\u092a\u094d\u0938- \u0905\u0902\u0921\u0947 \u0915\u093f \u0917\u0902\u0927",
            "\u091b\u094b\u091f\u0940-\u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947 \u092c\u0921\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940..\u0938\u0932\u093e\u0926 \u092c\u0928\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947",
            "\u091b\u094b\u091f\u0947-\u091b\u094b\u091f\u0947 \u091f\u093f\u092a\u094d\u0938"};

    /**
     * Twenty entries, matching the twenty URLs of s2, so indexes 0 to 19 are valid in both. Entry
     * 6 is the same string as mA[1] and mB[1]. Equal string literals are interned, so all three
     * slots start out holding the same String object. Each array still has its own slot, though,
     * and assigning a new string to mA[1] leaves k2[6] unchanged. Several entries contain ASCII
     * digits and punctuation mixed with the escaped letters, and that is kept exactly as written.
     */
    public static String[] k2={"\u092c\u093e\u0924\u0947\u0902 \u091b\u094b\u091f\u0940 \u0932\u0947\u0915\u093f\u0928 \u092c\u0921\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940",
            "\u091c\u0928\u0930\u0932 \u0928\u0949\u0932\u0947\u091c : \u091b\u094b\u091f\u0940 \u0932\u0947\u0915\u093f\u0928 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0915\u093e\u0936 \u092f\u0947 20 \u092c\u093e\u0924\u0947\u0902 \u092e\u0941\u091d\u0947 \u092a\u0939\u0932\u0947 \u092a\u0924\u093e \u0939\u094b\u0924\u0940\u0902",
            "\u0930\u0947\u0932 \u092c\u091c\u091f \u0915\u0940 \u092c\u0938 \u092f\u0947 41 \u092c\u093e\u0924\u0947\u0902 \u0939\u0948\u0902 \u0906\u092a\u0915\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940",
            "\u0906\u092a\u0915\u0940 \u0936\u093e\u0926\u0940 \u0939\u0941\u0908 \u0939\u094b \u092f\u093e \u0928\u0939\u0940\u0902, \u0906\u092a\u0915\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u0939\u0948\u0902 \u092f\u0947 \u092c\u093e\u0924\u0947\u0902,",
            "\u091c\u094b \u0916\u093e\u090f\u0902 \u092a\u0940\u090f\u0902 \u0905\u092d\u093f\u092e\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930\u0947\u0902",
            "\u0926\u093f\u092e\u093e\u0917 \u0920\u0923\u094d\u0921\u093e \u0930\u0916\u0947\u0902",
            "\u0915\u0930\u094d\u091c \u0938\u0947 \u092c\u091a\u0947\u0902",
            "\u0910\u0938\u0947 \u0928\u0937\u094d\u091f \u0915\u0930\u0947\u0902 \u0915\u093e\u0917\u091c\u094b\u0902 \u0915\u094b",
            "\u092f\u091c\u094d\u091e\u094b\u092a\u0935\u0940\u0924 \u0938\u0947 \u0928 \u092c\u093e\u0901\u0927\u0947 \u091a\u093e\u092d\u0940",
            "\u0938\u094d\u092a\u0930\u094d\u0936 \u0915\u093e \u092a\u094d\u0930\u092d\u093e\u0935 \u0926\u0947\u0916\u0947\u0902",
            "\u0905\u0928\u094d\u0928 \u092a\u0930 \u092a\u093e\u0901\u0935 \u0928 \u0930\u0916\u0947\u0902",
            "\u0905\u0928\u093f\u0937\u094d\u091f\u0915\u093e\u0930\u0940 \u092c\u0930\u0924\u0928\u094b\u0902 \u0915\u094b \u0939\u091f\u093e\u090f\u0901",
            "\u092a\u0942\u091c\u093e \u092e\u0947\u0902 \u0936\u0941\u0926\u094d\u0927 \u091a\u093e\u0935\u0932 \u0939\u0940 \u0932\u0947\u0902",
            "\u091c\u0940\u0935\u0928 \u092e\u0947\u0902 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924",
            "\u092c\u093e\u0924\u0947\u0902 \u0915\u0941\u091b \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940",
            "\u092c\u0921\u093c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u092e\u094b\u092c\u093e\u0907\u0932 \u092c\u0948\u091f\u0930\u0940 \u091c\u093e\u0928 \u0905\u092d\u0940 \u092c\u093e\u0915\u0940 \u0939\u0948"};
    /**
     * Twenty entries, matching s3. Entries 4 and 5 are identical strings, so only their position
     * tells them apart: a lookup by value such as Arrays.asList(k3).indexOf(...) returns 4 and
     * never 5. The last entry ends with a space, so an equals() test against trimmed text fails
     * for it. Entry 9 is the same string as mA[2], mB[2] and k6[8].
     */
    public static String[] k3={"\u092e\u094b\u092c\u093e\u0907\u0932 \u091a\u094b\u0930\u0940 \u0939\u094b\u0928\u0947 \u092a\u0930",
            "\u0915\u093e\u0930 \u0915\u0940 \u091a\u093e\u092d\u0940 \u0916\u094b\u0928\u0947 \u092a\u0930",
            "\u092c\u093e\u0924\u0947 \u0915\u0941\u091b \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940",
            "\u0938\u093e\u0927\u093e\u0930\u0923, \u092a\u0930 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u092c\u093e\u0924\u0947 \u091b\u094b\u091f\u0940 \u0938\u0942\u091c \u092c\u0941\u091c \u092c\u095c\u0947",
            "\u0938\u094b\u0928\u0947 \u0915\u093e \u0928\u093f\u092f\u092e",
            "\u092e\u094b\u092c\u093e\u0907\u0932 \u092f\u0942\u091c \u0915\u0930\u0928\u0947 \u0938\u0947 \u092a\u0942\u0930\u094d\u0935 \u0930\u0916\u0947\u0902 \u0915\u0941\u091b \u092c\u093e\u0924\u094b\u0902 \u0915\u093e \u0927\u094d\u092f\u093e\u0928",
            "\u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u092c\u0921\u093c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u091a\u0940\u091c \u0939\u0948 \u0921\u094d\u0930\u093e\u0907\u0935\u093f\u0902\u0917 \u0932\u093e\u0907\u0938\u0948\u0902\u0938, \u0907\u0938\u0947 \u0910\u0938\u093e-\u0935\u0948\u0938\u093e \u0928 \u0938\u092e\u091d\u094b",
            "\u0938\u093e\u0901\u092a \u0915\u093e\u091f\u0928\u0947 \u092a\u0930 \u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902 \u0915\u094d\u092f\u093e \u0928 \u0915\u0930\u0947\u0902?",
            "\u091c\u093e\u0928\u093f\u090f \u092c\u091c\u091f \u0915\u0940 28 \u0916\u093c\u093e\u0938 \u092c\u093e\u0924\u0947\u0902",
            "\u092c\u0939\u0941\u0924 \u0939\u0940 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940",
            "\u091c\u093e\u0928\u093f\u092f\u0947 - \u092c\u095c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947\u0902 !",
            "\u091b\u094b\u091f\u0940 \u092e\u0917\u0930 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u092e\u0928 \u0915\u093f \u0936\u093e\u0902\u0924\u093f \u092e\u093f\u0932\u0924\u0940 \u0939\u0948 \u0938\u0902\u0917\u0940\u0924 \u0938\u0947",
            "\u0917\u0941\u0938\u094d\u0938\u0947 \u092a\u0930 \u0915\u093e\u092c\u0942 \u0915\u0948\u0938\u0947 \u092a\u093e\u092f\u093e \u091c\u093e\u092f\u0947",
            "\u091c\u092c \u092d\u0940 \u0915\u0930\u0947\u0902 \u092f\u0947 1 \u0938\u0942\u091c \u092c\u0941\u091c \u0924\u094b \u0915\u092e \u0938\u0947 \u0915\u092e 16 \u092c\u093e\u0930 \u0915\u0930\u0947\u0902 \u0915\u0941\u0932\u094d\u0932\u093e, \u091c\u093e\u0928\u093f\u090f \u0910\u0938\u093e \u0915\u094d\u092f\u094b\u0902",
            "\u0915\u0941\u091b \u091c\u094d\u091e\u093e\u0928 \u0915\u0940 \u092c\u093e\u0924\u0947 "
    };
    /**
     * Twenty entries, matching the twenty URLs of s4. Entry 0 contains U+200D, the zero-width
     * joiner, so text typed without it does not compare equal. Entry 19 encloses a word in U+2018
     * and U+2019, the curly single quotation marks, rather than ASCII apostrophes, and it also
     * holds ASCII digits and a comma. Entry 11 is the same string as mA[3] and mB[3].
     */
    public static String[] k4={"\u0930\u092e\u091c\u093e\u0928 \u0915\u0947 \u092e\u0939\u0940\u0928\u0947 \u092e\u0947\u0902 \u0907\u0928 \u0916\u093e\u0938 \u092c\u093e\u0924\u094b\u0902 \u0915\u093e \u0930\u0916\u0947\u0902 \u0927\u094d\u200d\u092f\u093e\u0928",
            "\u0936\u093e\u0930\u0940\u0930\u093f\u0915 \u0924\u0928\u093e\u0935 \u0938\u0902\u092c\u0902\u0927\u0940 \u091a\u094b\u091f\u094b\u0902 \u0938\u0947 \u0915\u0948\u0938\u0947 \u092c\u091a\u0947\u0902",
            "\u091c\u0932\u0928\u0947 \u0938\u0947 \u0905\u092a\u0928\u0940 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902",
            "\u0905\u091a\u094d\u091b\u0947 \u092b\u0930\u094d\u0936 \u0914\u0930 \u0905\u091a\u094d\u091b\u0947 \u091c\u0942\u0924\u094b\u0902 \u0938\u0947 \u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0940 \u0926\u0941\u0930\u094d\u0918\u091f\u0928\u093e\u0913\u0902 \u092e\u0947\u0902 \u0915\u092e\u0940 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948",
            "\u092f\u0926\u093f \u0915\u094b\u0908 \u0915\u094d\u0937\u092f\u0915\u093e\u0930\u0940 \u092a\u0926\u093e\u0930\u094d\u0925 \u0906\u092a\u0915\u0940 \u0906\u0902\u0916\u094b\u0902 \u092e\u0947\u0902 \u091a\u0932\u093e \u091c\u093e\u0924\u093e \u0939\u0948",
            "\u0938\u0942\u0930\u091c \u0938\u0947 \u092c\u093f\u091c\u0932\u0940: \u091a\u0940\u0928 \u0939\u092e\u0938\u0947 \u0907\u0924\u0928\u093e \u0906\u0917\u0947!",
            "23 \u0938\u093e\u0932 \u092e\u0947\u0902 \u0928\u093f\u092b\u094d\u091f\u0940 \u092e\u0947\u0902 \u0927\u0928 \u0939\u0941\u0906 21 \u0917\u0941\u0928\u093e!",
            "\u091b\u093f\u0903! \u0928\u0930\u0915 \u0938\u0947 \u0928\u093f\u0915\u0932\u093e \u092e\u0932 \u0939\u0948 \u0938\u094b\u0928\u093e!!",
            "\u0938\u093e\u0932 \u092e\u0947\u0902 \u0926\u093f\u092e\u093e\u0917 \u0928\u092f\u093e, \u091a\u093e\u0930 \u0938\u093e\u0932 \u092e\u0947\u0902 \u0915\u093e\u092f\u093e",
            "\u0938\u094d\u0935\u0938\u094d\u0925 \u091c\u0940\u0935\u0928 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u094d\u0935\u0938\u094d\u0925 \u091c\u0940\u0935\u0928 \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0906\u0935\u0936\u094d\u092f\u0915 \u0938\u0928\u094d\u0926\u0947\u0936",
            "\u0915\u0941\u091b \u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u091c\u093e\u0928\u0935\u0930\u094b\u0902 \u0915\u0940 \u092e\u094c\u0924 \u0915\u0947 \u0932\u093f\u090f \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930 \u092c\u093f\u0932\u094d\u0932\u093f\u092f\u093e\u0902",
            "\u0935\u094d\u092f\u0938\u094d\u0924 \u0926\u093f\u092e\u093e\u0917 \u0939\u0948 \u0938\u094d\u0935\u0938\u094d\u0925 \u0926\u093f\u092e\u093e\u0917",
            "\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u093e \u0906\u0908\u0915\u094d\u092f\u0942 \u092c\u095d\u093e\u092f\u0947 \u0905\u091a\u094d\u091b\u093e \u092d\u094b\u091c\u0928",
            "\u0926\u093e\u0902\u0924\u094b\u0902 \u0915\u0940 \u0938\u092b\u093e\u0908 \u0938\u0947 \u092f\u093e\u0926\u0926\u093e\u0936\u094d\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0924\u0947\u091c",
            "\u0905\u092c \u0905\u0932\u093e\u0930\u094d\u092e \u092c\u091c\u0928\u0947 \u092a\u0930 \u0932\u0917\u0947\u0917\u093e \u0915\u0930\u0902\u091f",
            "\u0936\u0930\u0940\u0930 \u0915\u094b \u0928\u0941\u0915\u0938\u093e\u0928 \u092a\u0939\u0941\u0902\u091a\u093e\u0924\u093e \u0939\u0948 \u0924\u0928\u093e\u0935",
            "\u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0915\u0947 \u0939\u0948\u0902 \u092b\u093e\u092f\u0926\u0947 \u0905\u0928\u0947\u0915",
            "\u2018\u0917\u0930\u0940\u092c\u0940\u2019 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0917\u0930\u094d\u0932\u092b\u094d\u0930\u0947\u0902\u0921 \u0928\u0947 \u091b\u094b\u0921\u093c\u093e, 40000 \u0921\u0949\u0932\u0930 \u0916\u0930\u094d\u091a \u0915\u0930 \u0926\u093f\u092f\u093e \u091c\u0935\u093e\u092c"
    };
    /**
     * Twenty entries, matching s5. Entry 4 is the same string as mA[4] and mB[4]. Entries 4 and 13
     * spell one letter in two ways. Entry 4 uses U+0921 followed by U+093C, and entry 13 uses the
     * single code point U+095C. Unicode treats the two as canonically equivalent, but
     * String.equals and contains compare code units and see them as different. Any search across
     * these arrays therefore has to normalize both sides first, for example with
     * java.text.Normalizer.
     */
    public static String[] k5={"\u090f\u0915 \u0910\u0938\u0940 \u092c\u094b\u0924\u0932 \u0921\u093f\u091c\u093e\u0907\u0928 \u0915\u0940 \u0917\u0908 \u0939\u0948, \u091c\u093f\u0938\u0947 \u0916\u093e\u092f\u093e \u092d\u0940 \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948",
            "\u0906\u092a\u0915\u0947 \u0926\u093f\u092e\u093e\u0917 \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0915\u0947 \u0932\u093f\u090f \u091c\u0930\u0942\u0930\u0940 \u0939\u0948 \u092f\u0947 \u091c\u0940\u0928!",
            "\u0935\u091c\u0928 \u0918\u091f\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0926\u0947\u0916\u0947\u0902 \u0921\u0930\u093e\u0935\u0928\u0940 \u092b\u093f\u0932\u094d\u092e\u0947\u0902",
            "\u0938\u094b\u0928\u0947 \u0915\u093e \u0938\u092c\u0938\u0947 \u092c\u0921\u093c\u093e \u092c\u093e\u091c\u093e\u0930 \u0930\u0939\u093e \u091a\u0940\u0928",
            "\u092c\u0921\u093c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924",
            "\u0917\u094d\u0932\u0942\u0915\u094b\u091c \u0915\u093e \u0938\u094d\u0924\u0930 \u0915\u092e \u0939\u094b\u0928\u0947 \u092a\u0930 \u0906\u0924\u093e \u0939\u0948 \u0917\u0941\u0938\u094d\u0938\u093e",
            "\u0915\u093f\u0921\u0928\u0940 \u0915\u0947 \u0932\u093f\u090f \u0916\u0924\u0930\u0928\u093e\u0915 \u0939\u0948 \u092b\u0947\u092f\u0930\u0928\u0947\u0938 \u0915\u094d\u0930\u0940\u092e",
            "\u091c\u094d\u092f\u093e\u0926\u093e \u0928 \u0921\u093e\u0902\u091f\u0947 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b",
            "\u0930\u0915\u094d\u0924\u0926\u093e\u0928 \u0915\u0940\u091c\u093f\u090f, \u0938\u094d\u0935\u0938\u094d\u0925 \u0930\u0939\u0947\u0917\u093e \u0906\u092a\u0915\u093e \u0926\u093f\u0932!",
            "\u0917\u0941\u0923\u094b\u0902 \u0915\u0940 \u0916\u093e\u0928 \u0917\u0930\u094d\u092e \u092a\u093e\u0928\u0940",
            "\u0918\u0930 \u092a\u0930 \u092c\u0928\u093e\u092f\u0947\u0902 \u0939\u0947\u0932\u094d\u0926\u0940 \u092e\u093e\u0909\u0925 \u092b\u094d\u0930\u0947\u0936\u0928\u0930\u094d\u0938",
            "\u0906\u0902\u0938\u0942 \u092c\u0939\u0924\u0947 \u0939\u0948\u0902 \u0924\u094b \u092c\u0939\u0928\u0947 \u0926\u0947\u0902",
            "\u0939\u0947\u0932\u092e\u0947\u091f \u0938\u0947 \u092a\u094d\u0930\u092d\u093e\u0935\u093f\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0938\u0941\u0928\u0928\u0947 \u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e",
            "\u092c\u095c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u091a\u0940\u091c \u0939\u0948 \u0906\u092a\u0915\u093e \u0917\u0941\u0938\u094d\u0938\u093e",
            "\u0905\u091a\u094d\u091b\u0947 \u0928\u0902\u092c\u0930 \u0932\u093e\u0928\u0947 \u0939\u0948 \u0924\u094b \u090f\u0915\u094d\u091c\u093e\u092e \u092e\u0947\u0902 \u092a\u0940\u090f\u0902 \u092a\u093e\u0928\u0940",
            "\u0906\u092a \u092d\u0940 \u091a\u0932 \u0938\u0915\u0947\u0902\u0917\u0947 \u0926\u0940\u0935\u093e\u0930 \u092a\u0930!",
            "\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0926\u094b \u0915\u092a \u0926\u0942\u0927 \u0939\u0940 \u092a\u0930\u094d\u092f\u093e\u092a\u094d\u0924",
            "\u091a\u093e\u092f \u0914\u0930 \u0936\u0939\u0926 \u092e\u0947\u0902 \u0939\u0948 \u091c\u093f\u0926\u094d\u0926\u0940 \u092c\u0948\u0915\u094d\u091f\u0940\u0930\u093f\u092f\u093e \u0915\u0940 \u0915\u093e\u091f",
            "\u0907\u0902\u0938\u093e\u0928\u094b\u0902 \u0915\u0947 \u0915\u093e\u0930\u0923 \u092c\u0926\u0932 \u0930\u0939\u093e \u0939\u0948 \u092e\u094c\u0938\u092e",
            "\u091c\u093f\u0924\u0928\u0940 \u091c\u094d\u092f\u093e\u0926\u093e \u091f\u0940\u0935\u0940 \u0926\u0947\u0916\u0947\u0902\u0917\u0947, \u0909\u0924\u0928\u0940 \u091c\u0932\u094d\u0926\u0940 \u092e\u094c\u0924!"};
    /**
     * Nine entries. The comma after the last one is allowed in a Java array initializer and adds
     * no element, so the length is 9, matching the nine URLs of s6. Entry 8 is the same string as
     * k3[9] and mA[2]. Entry 7 ends with exactly the characters of mA[5], so a contains() test
     * finds mA[5] inside it, while equals() does not match.
     */
    public static String[] k6={"\u0905\u092c \u0926\u093f\u0932 \u0930\u0939\u0947\u0917\u093e \u0926\u0941\u0930\u0942\u0938\u094d\u0924",
            "\u092b\u093e\u0938\u094d\u091f \u092b\u0942\u0921 \u092c\u0928\u093e \u0938\u0915\u0924\u093e \u0939\u0948 \u0906\u092a\u0915\u094b \u0909\u0924\u093e\u0935\u0932\u093e",
            "\u0938\u094d\u0935\u0938\u094d\u0925 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902 \u0938\u093e\u0907\u0915\u093f\u0932 \u091a\u0932\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u092c\u091a\u094d\u091a\u0947",
            "\u0938\u093e\u0935\u0927\u093e\u0928! \u092a\u093f\u091f\u093e\u0908 \u0938\u0947 \u092c\u091a\u094d\u091a\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u091c\u094d\u092f\u093e\u0926\u093e \u0906\u0915\u094d\u0930\u093e\u092e\u0915",
            "\u0906\u092a\u0915\u0940 \u0939\u0921\u094d\u0921\u093f\u092f\u093e\u0902 \u091c\u0940\u0935\u0928\u092d\u0930 \u0926\u0947\u0902\u0917\u0940 \u0938\u093e\u0925",
            "\u092e\u093e\u0924\u093e-\u092a\u093f\u0924\u093e \u0915\u094b \u0938\u093f\u0917\u0930\u0947\u091f \u0915\u0940 \u0906\u0926\u0924 \u0939\u094b \u0924\u094b \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b \u092d\u0940 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0932\u0917 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0932\u0924",
            "\u0928\u094c\u0915\u0930\u0940 \u0915\u0930\u0947\u0902, \u092a\u0930 \u0938\u0947\u0939\u0924\u092d\u0940 \u0938\u0902\u092d\u093e\u0932\u0947\u0902",
            "\u0924\u0928\u093e\u0935 \u0914\u0930 \u091a\u093f\u0921\u093c\u091a\u093f\u0921\u093c\u093e\u092a\u0928 \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0906\u0938\u093e\u0928 \u0924\u0930\u0940\u0915\u0947, \u092a\u0922\u093c\u0947\u0902 \u0914\u0930 \u0905\u092a\u0928\u093e\u090f\u0902",
            "\u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
           };
    /**
     * Three entries; the trailing comma adds none. The length matches the three URLs of s7. Each
     * entry ends with a space and an ASCII digit, 1, 2 and 3 in turn. Those digits are plain text
     * inside the strings and play no part in indexing: k7[0] ends in 1 but sits at index 0.
     */
    public static String[] k7={"\u091b\u094b\u091f\u0940-\u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947 \u092c\u0921\u0946 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 1",
            "\u091b\u094b\u091f\u0940-\u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947 \u092c\u0921\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 2",
            "\u091b\u094b\u091f\u0940 \u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947 \u092a\u0930 \u092c\u0921\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 3",
           };
    /**
     * Twelve entries; the trailing comma adds none. The length matches the twelve URLs of s8, so
     * indexes 0 to 11 are valid in both. Entry 3 contains ASCII single quotes. They sit inside a
     * double-quoted Java literal, so they need no escaping here, though they would in any SQL or
     * JavaScript string built from this value.
     */
    public static String[] k8={"\u091c\u094b \u0935\u0938\u094d\u0924\u0941\u090f\u0902 \u0939\u092e\u093e\u0930\u0947 \u092a\u093e\u0938 \u0928\u0939\u0940\u0902 \u0909\u0938\u0915\u093e \u0932\u094b\u092d \u0915\u0948\u0938\u093e",
            "\u0910\u0938\u0947 \u0939\u093e\u0938\u093f\u0932 \u0915\u0930\u0947\u0902 \u0905\u0927\u093f\u0915\u0924\u092e \u0932\u0915\u094d\u0937\u094d\u092f",
            "\u0910\u0938\u0947 \u092c\u0928\u0924\u0940 \u0939\u0948 \u0905\u091a\u094d\u091b\u0940 \u092f\u093e \u092c\u0941\u0930\u0940 \u0906\u0926\u0924",
            "\u091a\u093f\u0902\u0924\u093e '\u091a\u093f\u0924\u093e' \u0938\u092e\u093e\u0928 \u0914\u0930 \u091a\u093f\u0902\u0924\u0928 '\u0905\u092e\u0943\u0924' \u0915\u0940 \u0924\u0930\u0939",
            "\u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u092d\u0940 \u0928\u093f\u0930\u093e\u0936 \u0939\u094b\u0928\u093e \u0928\u0939\u0940\u0902 \u0938\u093f\u0916\u093e\u0924\u0940",
            "\u0938\u094d\u0935\u092f\u0902 \u0915\u094b \u092e\u0942\u0932\u094d\u092f\u0939\u0940\u0928 \u0928 \u0938\u092e\u091d\u0947\u0902",
            "\u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915 \u0938\u094b\u091a \u092e\u0947\u0902 \u091a\u093f\u0902\u0924\u0928 \u0915\u093e \u092e\u0939\u0924\u094d\u0935",
            "\u092e\u093e\u0928\u0935 \u091c\u0940\u0935\u0928 \u0915\u0940 \u0938\u094d\u0925\u093e\u092f\u0940 \u0928\u093f\u0927\u093f \u0939\u0948 \u091a\u0930\u093f\u0924\u094d\u0930",
            "\u0906\u0916\u093f\u0930 \u0915\u094d\u092f\u094b\u0902 \u091f\u0942\u091f\u0924\u0947 \u0939\u0948\u0902 \u092a\u094d\u092f\u093e\u0930 \u0915\u0947 \u0930\u093f\u0936\u094d\u0924\u0947",
            "\u092e\u093e\u0902 \u0938\u0930\u0938\u094d\u0935\u0924\u0940 \u0926\u0947\u0924\u0940 \u0939\u0948\u0902 \u0907\u0938 \u0926\u093f\u0928 \u0935\u093f\u0926\u094d\u092f\u093e \u0915\u093e \u0935\u0930\u0926\u093e\u0928",
            "\u0907\u0938\u0940\u0932\u093f\u090f \u0939\u0930 \u0924\u0930\u092b \u0939\u094b\u0924\u093e \u0939\u0948 \u0935\u0938\u0902\u0924\u092e\u092f \u0935\u093e\u0924\u093e\u0935\u0930\u0923",
            "\u0926\u0942\u0938\u0930\u094b\u0902 \u0915\u0947 \u092a\u094d\u0930\u0924\u093f \u0905\u091a\u094d\u091b\u0947 \u0928\u0939\u0940\u0902 \u0938\u091a\u094d\u091a\u0947 \u092c\u0928\u0947\u0902",
           };

    /**
     * Ten entries. The comma just before the closing brace adds none, so the length is 10,
     * matching s9. Entry 3 holds a question mark and ASCII single quotes, and it ends with a
     * space, so trimming it changes its value. Entry 9 begins with the full text of mA[8].
     */
    public static String[] k9={"\u0916\u0941\u0936\u093f\u092f\u094b\u0902 \u0924\u0915 \u092a\u0939\u0941\u0902\u091a\u0928\u0947 \u0935\u093e\u0932\u0947 \u0930\u093e\u0938\u094d\u0924\u0947",
            "\u091c\u093f\u0902\u0926\u0917\u0940 \u0938\u0947 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u092a\u094d\u092f\u093e\u0930 \u0924\u094b \u092a\u093e \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0916\u0941\u0936\u093f\u092f\u093e\u0902 \u092c\u0947\u0936\u0941\u092e\u093e\u0930",
            "\u0927\u0930\u094d\u092e \u0939\u092e\u0947\u0936\u093e \u091c\u094b\u0921\u093c\u0924\u093e \u0939\u0948 \u0924\u094b\u0921\u093c\u0924\u093e \u0928\u0939\u0940\u0902",
            "\u0915\u094d\u092f\u093e \u0906\u092a \u0926\u0942\u0938\u0930\u094b\u0902 \u0938\u0947 \u0921\u0930\u0924\u0947 \u0939\u0948\u0902? \u0905\u0917\u0930 '\u0939\u093e\u0902' \u0924\u094b \u091c\u0930\u0942\u0930 \u0917\u093c\u094c\u0930 \u0915\u0940\u091c\u093f\u090f ",
            "\u0915\u0921\u0935\u0940 \u0938\u091a\u094d\u091a\u093e\u0908\u092f\u094b\u0902 \u0915\u093e \u0938\u093e\u092e\u0928\u093e \u0915\u0930\u0928\u0947 \u0938\u0947 \u092e\u093f\u0932\u0947\u0917\u0940 \u0930\u093e\u0939",
            "\u0938\u0941\u0916-\u0936\u093e\u0902\u0924\u093f \u0926\u0947\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902 \u0906\u0936\u0940\u0930\u094d\u0935\u093e\u0926",
            "\u092d\u091f\u0915\u0924\u0947 \u092e\u0928 \u0915\u094b \u0910\u0938\u0947 \u0915\u0930\u0947\u0902 \u0915\u093e\u092c\u0942",
            "\u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u094b \u0907\u0928 \u092a\u0948\u092e\u093e\u0928\u094b\u0902 \u092a\u0930 \u092a\u0930\u0916\u0947\u0902",
            "\u0906\u0917\u0947 \u092c\u0922\u093c\u0924\u0947 \u0939\u0941\u090f \u092a\u094d\u0930\u0947\u092e \u0928 \u091b\u0942\u091f\u0947 \u092a\u093e\u090f \u092a\u0940\u091b\u0947",
            "\u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915\u0924\u093e \u0938\u0947 \u0938\u093e\u0927\u0947\u0902 \u0932\u0915\u094d\u0937\u094d\u092f",};

    /**
     * Ten entries, matching the ten URLs of s10. Again the trailing comma before the brace adds no
     * element. Entry 7 contains an ASCII colon between letters. Entry 6 begins with the full text
     * of mA[9], so a prefix or contains test finds that label in it.
     */
    public static String[] k10={"\u0939\u093e\u0938\u093f\u0932 \u0915\u0940\u091c\u093f\u090f \u092f\u0939 \u0905\u0928\u092e\u094b\u0932 \u091a\u0940\u091c",
            "\u0926\u0940\u092f\u0947 \u0915\u0940 \u091c\u094b\u0924 \u0938\u0947 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948\u0902 \u0905\u0928\u0947\u0915\u094b\u0902 \u0932\u093e\u092d",
            "\u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0928\u0947 \u0935\u093e\u0932\u094b\u0902 \u0915\u0940 \u0939\u093e\u0930 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940",
            "\u0905\u092d\u092f \u092c\u0928\u0928\u093e \u0939\u0948 \u0924\u094b \u092d\u092f \u0915\u094b \u0915\u0940\u091c\u093f\u090f \u0926\u0942\u0930",
            "\u0916\u094b\u091c \u0915\u0930 \u0924\u094b \u0926\u0947\u0916\u093f\u090f \u092c\u094d\u0930\u0939\u094d\u092e\u093e\u0902\u0921 \u0915\u0947 \u0905\u0902\u0927\u0915\u093e\u0930 \u092e\u0947\u0902 \u092d\u0940 \u0939\u0948 \u0926\u0930\u094d\u0936\u0928",
            "\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b \u0938\u093f\u0916\u093e\u0907\u090f \u0915\u0920\u093f\u0928\u093e\u0907\u092f\u094b\u0902 \u0915\u093e \u092e\u0941\u0915\u093e\u092c\u0932\u093e \u0915\u0930\u0928\u093e",
            "\u091c\u094b \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u094b \u092d\u0930\u092a\u0942\u0930",
            "\u0926\u0941:\u0916 \u092e\u0947\u0902 \u092d\u0940 \u092c\u0928\u0947\u0902 \u0938\u0939\u091c",
            "\u091c\u093e\u0928\u093f\u090f \u0927\u094d\u092f\u093e\u0928 \u0915\u0940 \u0905\u0932\u0917-\u0905\u0932\u0917 \u0935\u093f\u0927\u093f\u092f\u093e\u0902",
            "\u0915\u0939\u093e\u0928\u093f\u092f\u094b\u0902 \u092e\u0947\u0902 \u091b\u093f\u092a\u093e \u0939\u0948 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u093e \u0938\u093e\u0930",};

    /**
     * Twenty entries, starting on the next line, which match the twenty URLs of s11. This is the
     * last of the escaped-text arrays. Counting k1 through k11 gives eleven arrays, the same as
     * the number of entries in mA and in mB. One entry, like entries in other arrays, uses a
     * precomposed Devanagari code point, so the same normalization caution applies to searches
     * here.
     */
    public static String[] k11={
            "\u0935\u094d\u092f\u0938\u094d\u0924\u0924\u093e \u0915\u0947 \u092c\u0940\u091a \u092d\u0940 \u0930\u0916\u0947\u0902 \u0916\u0941\u0936\u0940 \u0915\u093e \u0916\u092f\u093e\u0932",
            "\u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u092e\u0947\u0902 \u0932\u093e\u090f\u0902 \u0932\u091a\u0940\u0932\u093e\u092a\u0928 \u0924\u093e\u0915\u093f \u0926\u0942\u0930 \u0939\u094b \u091c\u093e\u090f\u0902 \u0939\u0930 \u092a\u0930\u0947\u0936\u093e\u0928\u0940",
            "\u0916\u093c\u0941\u0926\u093e \u0915\u0940 \u0907\u092c\u093e\u0926\u0924 \u092e\u0947\u0902 \u092e\u0939\u0940\u0928\u0947 \u092d\u0930 \u0938\u091c\u0926\u0947 \u0915\u0930\u0928\u093e \u0939\u0940 \u0930\u092e\u091c\u093e\u0928",
            "\u0905\u0915\u0947\u0932\u0947 \u092e\u0947\u0902 \u0939\u0940 \u0939\u094b\u0917\u0940 \u0916\u0941\u0926 \u0938\u0947 \u092e\u0941\u0932\u093e\u0915\u093e\u0924",
            "\u0936\u092c\u094d\u0926\u094b\u0902 \u092e\u0947\u0902 \u090a\u0901 \u0907\u0938\u0932\u093f\u090f \u0939\u0948 \u0905\u0932\u0917",
            "\u091c\u092c \u092e\u0928\u091a\u093e\u0939\u093e \u0915\u0941\u091b \u0928 \u0939\u094b \u0924\u094b \u092f\u0939\u093e\u0902 \u0922\u0942\u0902\u0922\u0947\u0902 \u0916\u0941\u0936\u093f\u092f\u093e\u0902",
            "\u092f\u0939 \u0939\u0948 \u091c\u0940\u0935\u0928 \u0915\u093e \u092a\u0930\u092e\u0906\u0928\u0902\u0926",
            "\u0939\u0930 \u0926\u093f\u0928 \u092a\u093e\u090f\u0902 \u0928\u0908 \u091c\u093f\u0902\u0926\u0917\u0940",
            "\u092c\u0941\u0930\u0947 \u0916\u092f\u093e\u0932\u094b\u0902 \u0938\u0947 \u0910\u0938\u0947 \u092a\u093e\u090f\u0902 \u092e\u0941\u0915\u094d\u0924\u093f",
            "\u0906\u0926\u0924\u0947\u0902 \u091c\u094b \u091a\u0941\u0930\u093e\u0924\u0940 \u0939\u0948\u0902 \u0906\u092a\u0915\u0940 \u0916\u0941\u0936\u093f\u092f\u093e\u0902",
            "\u0924\u093e\u0915\u093f \u0928 \u0930\u0939\u0947 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0905\u092b\u0938\u094b\u0938",
            "\u0915\u0939\u0940\u0902 \u0906\u092a \u092d\u0940 \u0905\u092a\u0928\u0940 \u0938\u0939\u091c\u0924\u093e \u0915\u0947 \u0915\u0948\u0926\u0940 \u0924\u094b \u0928\u0939\u0940\u0902?",
            "\u0915\u094d\u092f\u093e \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u0940 \u0905\u0938\u092b\u0932\u0924\u093e \u0905\u092d\u093f\u092d\u093e\u0935\u0915\u094b\u0902 \u0915\u0940 \u091c\u093f\u092e\u094d\u092e\u0947\u0926\u093e\u0930\u0940 \u0939\u0948?",
            "\u0915\u0948\u0938\u0947 \u0932\u0947\u0902 \u091c\u093f\u0902\u0926\u0917\u0940 \u0915\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0928\u093f\u0930\u094d\u0923\u092f",
            "\u0915\u0939\u0940\u0902 \u091a\u093f\u0902\u0924\u093e \u092e\u0947\u0902 \u0939\u0940 \u0928 \u091d\u0941\u0932\u0938 \u091c\u093e\u090f \u0906\u092a\u0915\u093e \u0905\u0928\u092e\u094b\u0932 \u091c\u0940\u0935\u0928",
            "\u090f\u0915\u093e\u0902\u0924 \u092e\u0947\u0902 \u092c\u093f\u0924\u093e\u090f\u0902 \u0915\u0941\u091b \u092a\u0932",
            "\u0928\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915\u0924\u093e \u0915\u094b \u092a\u094d\u0930\u0947\u092e \u0938\u0947 \u091c\u0940\u0924\u0947\u0902",
            "\u0916\u0941\u0926 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u094b \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u094b \u091c\u093e\u090f\u0917\u0940 \u0938\u0941\u0902\u0926\u0930",
            "\u092c\u0938! \u092a\u0939\u0932\u0947 \u0906\u092a \u092f\u0939 \u0915\u0930 \u0932\u0940\u091c\u093f\u090f \u0924\u094b \u0939\u094b \u091c\u093e\u090f\u0902\u0917\u0947 \u092c\u0941\u0926\u094d\u0927\u093f\u092e\u093e\u0928",
            "\u0938\u0930\u094d\u0935\u0935\u094d\u092f\u093e\u092a\u0940 \u0939\u0948 \u091a\u0947\u0924\u0928\u093e"};



    public static String[] k12={"file:///android_asset/www/N 53.html",
            "file:///android_asset/www/N 54.html",
            "file:///android_asset/www/N 55.html",
            "file:///android_asset/www/N 56.html",
            "file:///android_asset/www/N 57.html",
            "file:///android_asset/www/N 58.html",
            "file:///android_asset/www/N 59.html",
            "file:///android_asset/www/N 60.html",
            "file:///android_asset/www/N 61.html",
            "file:///android_asset/www/N 62.html",
            "file:///android_asset/www/N 63.html",
            "file:///android_asset/www/N 64.html",
            "file:///android_asset/www/N 65.html",
            "file:///android_asset/www/N 66.html",
            "file:///android_asset/www/N 67.html",
            "file:///android_asset/www/N 68.html",
            "file:///android_asset/www/N 69.html",
            "file:///android_asset/www/N 70.html",
            "file:///android_asset/www/N 71.html",
            "file:///android_asset/www/N 72.html"
    };

    /**
     * Twenty entries, pages N 73 to N 92 in order, so k13[i] names N (73 + i); for example k13[19]
     * is N 92. It is equal element for element to s13 but stored separately. Together, k12, k13
     * and k14 cover N 53 through N 110 with no gap or repeat: 20 + 20 + 18 = 58, which is 110 - 53
     * + 1.
     */
    public static String[] k13={"file:///android_asset/www/N 73.html",
            "file:///android_asset/www/N 74.html",
            "file:///android_asset/www/N 75.html",
            "file:///android_asset/www/N 76.html",
            "file:///android_asset/www/N 77.html",
            "file:///android_asset/www/N 78.html",
            "file:///android_asset/www/N 79.html",
            "file:///android_asset/www/N 80.html",
            "file:///android_asset/www/N 81.html",
            "file:///android_asset/www/N 82.html",
            "file:///android_asset/www/N 83.html",
            "file:///android_asset/www/N 84.html",
            "file:///android_asset/www/N 85.html",
            "file:///android_asset/www/N 86.html",
            "file:///android_asset/www/N 87.html",
            "file:///android_asset/www/N 88.html",
            "file:///android_asset/www/N 89.html",
            "file:///android_asset/www/N 90.html",
            "file:///android_asset/www/N 91.html",
            "file:///android_asset/www/N 92.html"
    };

    /**
     * Eighteen entries, pages N 93 to N 110. The count is 110 - 93 + 1 = 18, two fewer than k12
     * and k13, so index 18 or 19 is out of range here even though it is valid in those arrays. The
     * contents equal s14, in a separate array.
     */
    public static String[] k14={"file:///android_asset/www/N 93.html",
            "file:///android_asset/www/N 94.html",
            "file:///android_asset/www/N 95.html",
            "file:///android_asset/www/N 96.html",
            "file:///android_asset/www/N 97.html",
            "file:///android_asset/www/N 98.html",
            "file:///android_asset/www/N 99.html",
            "file:///android_asset/www/N 100.html",
            "file:///android_asset/www/N 101.html",
            "file:///android_asset/www/N 102.html",
            "file:///android_asset/www/N 103.html",
            "file:///android_asset/www/N 104.html",
            "file:///android_asset/www/N 105.html",
            "file:///android_asset/www/N 106.html",
            "file:///android_asset/www/N 107.html",
            "file:///android_asset/www/N 108.html",
            "file:///android_asset/www/N 109.html",
            "file:///android_asset/www/N 110.html"
    };

    /**
     * Starts the family of page URLs without the N prefix. Its seventeen entries match k1's
     * length. The order is not ascending: 37 to 40, then 26, 27, 8, 9 and so on. That means s1[4]
     * is 26.html, not 41.html, so a page number cannot be computed from an index here. Reordering
     * these entries changes which page goes with which k1 entry at the same position.
     */
    public static String[] s1={
            "file:///android_asset/www/37.html",
            "file:///android_asset/www/38.html",
            "file:///android_asset/www/39.html",
            "file:///android_asset/www/40.html",
            "file:///android_asset/www/26.html",
            "file:///android_asset/www/27.html",
            "file:///android_asset/www/8.html",
            "file:///android_asset/www/9.html",
            "file:///android_asset/www/11.html",
            "file:///android_asset/www/12.html",
            "file:///android_asset/www/15.html",
            "file:///android_asset/www/16.html",
            "file:///android_asset/www/17.html",
            "file:///android_asset/www/25.html",
            "file:///android_asset/www/20.html",
            "file:///android_asset/www/23.html",
            "file:///android_asset/www/24.html"
    };
    /**
     * Twenty URLs, matching k2's length. The page numbers run 2 to 6, then 31 to 36, then 28 to
     * 30, then 10, 18, 13, 14, 7 and finally 41. The array position, not the number in the file
     * name, decides where each page appears.
     */
    public static String[] s2={
            "file:///android_asset/www/2.html",
            "file:///android_asset/www/3.html",
            "file:///android_asset/www/4.html",
            "file:///android_asset/www/5.html",
            "file:///android_asset/www/6.html",
            "file:///android_asset/www/31.html",
            "file:///android_asset/www/32.html",
            "file:///android_asset/www/33.html",
            "file:///android_asset/www/34.html",
            "file:///android_asset/www/35.html",
            "file:///android_asset/www/36.html",
            "file:///android_asset/www/28.html",
            "file:///android_asset/www/29.html",
            "file:///android_asset/www/30.html",
            "file:///android_asset/www/10.html",
            "file:///android_asset/www/18.html",
            "file:///android_asset/www/13.html",
            "file:///android_asset/www/14.html",
            "file:///android_asset/www/7.html",
            "file:///android_asset/www/41.html"
    };
    /**
     * Twenty URLs, matching k3's length. Pages 42 to 50 come first, then 61 to 70, and page 51
     * sits last at s3[19]. The skipped range 52 to 60 is found in s4 instead.
     */
    public static String[] s3={
            "file:///android_asset/www/42.html",
            "file:///android_asset/www/43.html",
            "file:///android_asset/www/44.html",
            "file:///android_asset/www/45.html",
            "file:///android_asset/www/46.html",
            "file:///android_asset/www/47.html",
            "file:///android_asset/www/48.html",
            "file:///android_asset/www/49.html",
            "file:///android_asset/www/50.html",
            "file:///android_asset/www/61.html",
            "file:///android_asset/www/62.html",
            "file:///android_asset/www/63.html",
            "file:///android_asset/www/64.html",
            "file:///android_asset/www/65.html",
            "file:///android_asset/www/66.html",
            "file:///android_asset/www/67.html",
            "file:///android_asset/www/68.html",
            "file:///android_asset/www/69.html",
            "file:///android_asset/www/70.html",
            "file:///android_asset/www/51.html"
    };
    /**
     * Twenty URLs, matching k4's length. The blank line after the first entry has no effect on the
     * array. The layout is page 52, then 53 to 60 (eight), then 91 to 100 (ten), then 71 last,
     * which gives 1 + 8 + 10 + 1 = 20.
     */
    public static String[] s4={
            "file:///android_asset/www/52.html",

            "file:///android_asset/www/53.html",
            "file:///android_asset/www/54.html",
            "file:///android_asset/www/55.html",
            "file:///android_asset/www/56.html",
            "file:///android_asset/www/57.html",
            "file:///android_asset/www/58.html",
            "file:///android_asset/www/59.html",
            "file:///android_asset/www/60.html",
            "file:///android_asset/www/91.html",
            "file:///android_asset/www/92.html",
            "file:///android_asset/www/93.html",
            "file:///android_asset/www/94.html",
            "file:///android_asset/www/95.html",
            "file:///android_asset/www/96.html",
            "file:///android_asset/www/97.html",
            "file:///android_asset/www/98.html",
            "file:///android_asset/www/99.html",
            "file:///android_asset/www/100.html",
            "file:///android_asset/www/71.html"
    };
    /**
     * Twenty URLs, matching k5's length. It follows the same layout as s4, shifted: page 72, then
     * 73 to 80, then 101 to 110, then 81 at s5[19]. Like s4, it contains a blank line that adds
     * nothing.
     */
    public static String[] s5={
            "file:///android_asset/www/72.html",

            "file:///android_asset/www/73.html",
            "file:///android_asset/www/74.html",
            "file:///android_asset/www/75.html",
            "file:///android_asset/www/76.html",
            "file:///android_asset/www/77.html",
            "file:///android_asset/www/78.html",
            "file:///android_asset/www/79.html",
            "file:///android_asset/www/80.html",
            "file:///android_asset/www/101.html",
            "file:///android_asset/www/102.html",
            "file:///android_asset/www/103.html",
            "file:///android_asset/www/104.html",
            "file:///android_asset/www/105.html",
            "file:///android_asset/www/106.html",
            "file:///android_asset/www/107.html",
            "file:///android_asset/www/108.html",
            "file:///android_asset/www/109.html",
            "file:///android_asset/www/110.html",
            "file:///android_asset/www/81.html"
    };
    /**
     * Nine URLs in ascending order, pages 82 to 90, matching k6's nine entries. Here s6[i] is page
     * (82 + i); for example s6[8] is 90.html.
     */
    public static String[] s6={
            "file:///android_asset/www/82.html",
            "file:///android_asset/www/83.html",
            "file:///android_asset/www/84.html",
            "file:///android_asset/www/85.html",
            "file:///android_asset/www/86.html",
            "file:///android_asset/www/87.html",
            "file:///android_asset/www/88.html",
            "file:///android_asset/www/89.html",
            "file:///android_asset/www/90.html"
    };
    /**
     * Three URLs, pages 19, 21 and 22, matching k7's three entries. Across s1 to s7 there are 17 +
     * 20 + 20 + 20 + 20 + 9 + 3 = 109 entries. Checked page by page, every number from 2 to 110
     * appears exactly once, and none of these arrays lists 1.html.
     */
    public static String[] s7={
            "file:///android_asset/www/19.html",
            "file:///android_asset/www/21.html",
            "file:///android_asset/www/22.html"
    };

    /**
     * Begins the N-prefixed family, which is numbered in plain ascending order. It holds twelve
     * URLs, N 1 to N 12, matching k8's twelve entries, so s8[i] is page N (1 + i).
     */
    public static String[] s8={
            "file:///android_asset/www/N 1.html",
            "file:///android_asset/www/N 2.html",
            "file:///android_asset/www/N 3.html",
            "file:///android_asset/www/N 4.html",
            "file:///android_asset/www/N 5.html",
            "file:///android_asset/www/N 6.html",
            "file:///android_asset/www/N 7.html",
            "file:///android_asset/www/N 8.html",
            "file:///android_asset/www/N 9.html",
            "file:///android_asset/www/N 10.html",
            "file:///android_asset/www/N 11.html",
            "file:///android_asset/www/N 12.html"
    };

    /**
     * Ten URLs, N 13 to N 22, matching k9's length, so s9[i] is page N (13 + i). For example,
     * s9[9] is N 22.
     */
    public static String[] s9={
            "file:///android_asset/www/N 13.html",
            "file:///android_asset/www/N 14.html",
            "file:///android_asset/www/N 15.html",
            "file:///android_asset/www/N 16.html",
            "file:///android_asset/www/N 17.html",
            "file:///android_asset/www/N 18.html",
            "file:///android_asset/www/N 19.html",
            "file:///android_asset/www/N 20.html",
            "file:///android_asset/www/N 21.html",
            "file:///android_asset/www/N 22.html"
    };

    /**
     * Ten URLs, N 23 to N 32, matching k10's length, so s10[i] is page N (23 + i).
     */
    public static String[] s10={
            "file:///android_asset/www/N 23.html",
            "file:///android_asset/www/N 24.html",
            "file:///android_asset/www/N 25.html",
            "file:///android_asset/www/N 26.html",
            "file:///android_asset/www/N 27.html",
            "file:///android_asset/www/N 28.html",
            "file:///android_asset/www/N 29.html",
            "file:///android_asset/www/N 30.html",
            "file:///android_asset/www/N 31.html",
            "file:///android_asset/www/N 32.html"
    };

    /**
     * Twenty URLs, N 33 to N 52, matching k11's length, so s11[i] is page N (33 + i). For example,
     * s11[19] is N 52. The next array continues at N 53, so the N family has no gap here.
     */
    public static String[] s11={
            "file:///android_asset/www/N 33.html",
            "file:///android_asset/www/N 34.html",
            "file:///android_asset/www/N 35.html",
            "file:///android_asset/www/N 36.html",
            "file:///android_asset/www/N 37.html",
            "file:///android_asset/www/N 38.html",
            "file:///android_asset/www/N 39.html",
            "file:///android_asset/www/N 40.html",
            "file:///android_asset/www/N 41.html",
            "file:///android_asset/www/N 42.html",
            "file:///android_asset/www/N 43.html",
            "file:///android_asset/www/N 44.html",
            "file:///android_asset/www/N 45.html",
            "file:///android_asset/www/N 46.html",
            "file:///android_asset/www/N 47.html",
            "file:///android_asset/www/N 48.html",
            "file:///android_asset/www/N 49.html",
            "file:///android_asset/www/N 50.html",
            "file:///android_asset/www/N 51.html",
            "file:///android_asset/www/N 52.html"
    };

    /**
     * Twenty URLs, N 53 to N 72, the same values in the same order as k12. No escaped-text array
     * has this length pairing, because k12 itself holds these URLs. Across s8 to s14, 12 + 10 + 10
     * + 20 + 20 + 20 + 18 = 110 entries cover N 1 to N 110, each exactly once.
     */
    public static String[] s12={
            "file:///android_asset/www/N 53.html",
            "file:///android_asset/www/N 54.html",
            "file:///android_asset/www/N 55.html",
            "file:///android_asset/www/N 56.html",
            "file:///android_asset/www/N 57.html",
            "file:///android_asset/www/N 58.html",
            "file:///android_asset/www/N 59.html",
            "file:///android_asset/www/N 60.html",
            "file:///android_asset/www/N 61.html",
            "file:///android_asset/www/N 62.html",
            "file:///android_asset/www/N 63.html",
            "file:///android_asset/www/N 64.html",
            "file:///android_asset/www/N 65.html",
            "file:///android_asset/www/N 66.html",
            "file:///android_asset/www/N 67.html",
            "file:///android_asset/www/N 68.html",
            "file:///android_asset/www/N 69.html",
            "file:///android_asset/www/N 70.html",
            "file:///android_asset/www/N 71.html",
            "file:///android_asset/www/N 72.html"
    };
    /**
     * Twenty URLs, N 73 to N 92, equal to k13 but held in a separate array. Here s13[i] is page N
     * (73 + i).
     */
    public static String[] s13={
            "file:///android_asset/www/N 73.html",
            "file:///android_asset/www/N 74.html",
            "file:///android_asset/www/N 75.html",
            "file:///android_asset/www/N 76.html",
            "file:///android_asset/www/N 77.html",
            "file:///android_asset/www/N 78.html",
            "file:///android_asset/www/N 79.html",
            "file:///android_asset/www/N 80.html",
            "file:///android_asset/www/N 81.html",
            "file:///android_asset/www/N 82.html",
            "file:///android_asset/www/N 83.html",
            "file:///android_asset/www/N 84.html",
            "file:///android_asset/www/N 85.html",
            "file:///android_asset/www/N 86.html",
            "file:///android_asset/www/N 87.html",
            "file:///android_asset/www/N 88.html",
            "file:///android_asset/www/N 89.html",
            "file:///android_asset/www/N 90.html",
            "file:///android_asset/www/N 91.html",
            "file:///android_asset/www/N 92.html"
    };
    /**
     * Eighteen URLs, N 93 to N 110, equal to k14. The last valid index is 17, and s14[17] is N
     * 110, the highest page number in either URL family.
     */
    public static String[] s14={
            "file:///android_asset/www/N 93.html",
            "file:///android_asset/www/N 94.html",
            "file:///android_asset/www/N 95.html",
            "file:///android_asset/www/N 96.html",
            "file:///android_asset/www/N 97.html",
            "file:///android_asset/www/N 98.html",
            "file:///android_asset/www/N 99.html",
            "file:///android_asset/www/N 100.html",
            "file:///android_asset/www/N 101.html",
            "file:///android_asset/www/N 102.html",
            "file:///android_asset/www/N 103.html",
            "file:///android_asset/www/N 104.html",
            "file:///android_asset/www/N 105.html",
            "file:///android_asset/www/N 106.html",
            "file:///android_asset/www/N 107.html",
            "file:///android_asset/www/N 108.html",
            "file:///android_asset/www/N 109.html",
            "file:///android_asset/www/N 110.html"
    };
    /**
     * Has no initializer, so it stays null until some code assigns it. Reading mData.length or
     * mData[i] before that throws a NullPointerException. Because it is static, one assignment is
     * seen everywhere. If it is set to one of the arrays above, both names refer to the same
     * array, and element writes through either name show through the other.
     */
    public static String[] mData;
    /**
     * Eleven entries, one for each of the text arrays k1 to k11. For i from 0 to 4, mA[i] equals
     * an element of array k(i + 1): k1[16], k2[6], k3[9], k4[11] and k5[4]. Entries 5, 8 and 9
     * appear as substrings of k6[7], k9[9] and k10[6], so contains() finds them there, while
     * equals() does not. Entry 6 uses U+0946, the same code point found in k7[0].
     */
    public static String[] mA={"\u091b\u094b\u091f\u0947-\u091b\u094b\u091f\u0947 \u091f\u093f\u092a\u094d\u0938",
            "\u0926\u093f\u092e\u093e\u0917 \u0920\u0923\u094d\u0921\u093e \u0930\u0916\u0947\u0902",
            "\u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0915\u0941\u091b \u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u092c\u0921\u093c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924",
            "\u092a\u0922\u093c\u0947\u0902 \u0914\u0930 \u0905\u092a\u0928\u093e\u090f\u0902",
            "\u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947 \u092c\u0921\u0946 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940",
            "\u092e\u091c\u0947\u0926\u093e\u0930 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915\u0924\u093e",
            "\u091c\u094b \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0902\u0926\u0917\u0940",
            "\u0906\u0928\u0902\u0926"
    };
    /**
     * Holds the same eleven strings as mA in the same order, as a separate array. Writing to mB[i]
     * leaves mA[i] unchanged. Because equal literals are interned, mA[i] == mB[i] is true until
     * either slot is given a different String object.
     */
    public static String[] mB={"\u091b\u094b\u091f\u0947-\u091b\u094b\u091f\u0947 \u091f\u093f\u092a\u094d\u0938",
            "\u0926\u093f\u092e\u093e\u0917 \u0920\u0923\u094d\u0921\u093e \u0930\u0916\u0947\u0902",
            "\u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0915\u0941\u091b \u0909\u092a\u092f\u094b\u0917\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u092c\u0921\u093c\u0947 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924",
            "\u092a\u0922\u093c\u0947\u0902 \u0914\u0930 \u0905\u092a\u0928\u093e\u090f\u0902",
            "\u091b\u094b\u091f\u0940 \u092c\u093e\u0924\u0947 \u092c\u0921\u0946 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940",
            "\u092e\u091c\u0947\u0926\u093e\u0930 \u0938\u0942\u091c \u092c\u0941\u091c \u0915\u0940 \u092c\u093e\u0924\u0947\u0902",
            "\u0938\u0915\u093e\u0930\u093e\u0924\u094d\u092e\u0915\u0924\u093e",
            "\u091c\u094b \u091c\u0940\u0924\u0947 \u0939\u0948\u0902 \u091c\u093f\u0902\u0926\u0917\u0940",
            "\u0906\u0928\u0902\u0926"
    };
}
