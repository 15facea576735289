package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit;

import java.util.List;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Property interface for the plain simple-type attributes. Unlike
 * OptionalWithDefaultSimpleTypeAttributes, both the getters and the setters here use primitives
 * for boolean, float, long, int, short, byte and double. Null therefore cannot be passed for those
 * properties, and unboxing a null wrapper at a call site throws NullPointerException. This
 * interface also declares an ID property, which the optional-with-default variant does not.
 * unsignedInt maps to long, unsignedShort to int and unsignedByte to short. Each XML unsigned type
 * takes the next wider signed Java type because its range does not fit the same-sized signed type;
 * for example, an unsignedByte of 255 would not fit in a byte. unsignedLong needs BigInteger for
 * the same reason. IDREF and IDREFS are typed as Object, not String. The list attributes follow
 * the collections pattern: a getter of the live list and no setter. The getOtherAttributes
 * map is live and never null.
 */
public interface SimpleTypeAttributes {


    /**
     * 
     * anySimpleType
     * 
     */
    String getAnySimpleType();

    /**
     * 
     * anySimpleType
     * 
     */
    void setAnySimpleType(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * duration
     * 
     */
    Duration getDuration();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * duration
     * 
     */
    void setDuration(Duration value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * dateTime
     * 
     */
    XMLGregorianCalendar getDateTime();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * dateTime
     * 
     */
    void setDateTime(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * time
     * 
     */
    XMLGregorianCalendar getTime();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * time
     * 
     */
    void setTime(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * date
     * 
     */
    XMLGregorianCalendar getDate();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * date
     * 
     */
    void setDate(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gYearMonth
     * 
     */
    XMLGregorianCalendar getGYearMonth();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gYearMonth
     * 
     */
    void setGYearMonth(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gYear
     * 
     */
    XMLGregorianCalendar getGYear();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gYear
     * 
     */
    void setGYear(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gMonthDay
     * 
     */
    XMLGregorianCalendar getGMonthDay();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gMonthDay
     * 
     */
    void setGMonthDay(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gDay
     * 
     */
    XMLGregorianCalendar getGDay();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gDay
     * 
     */
    void setGDay(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gMonth
     * 
     */
    XMLGregorianCalendar getGMonth();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * gMonth
     * 
     */
    void setGMonth(XMLGregorianCalendar value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * boolean
     * 
     */
    boolean isBoolean();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * boolean
     * 
     */
    void setBoolean(boolean value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * base64Binary
     * 
     */
    byte[] getBase64Binary();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * base64Binary
     * 
     */
    void setBase64Binary(byte[] value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * hexBinary
     * 
     */
    byte[] getHexBinary();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * hexBinary
     * 
     */
    void setHexBinary(byte[] value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * float
     * 
     */
    float getFloat();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * float
     * 
     */
    void setFloat(float value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * decimal
     * 
     */
    BigDecimal getDecimal();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * decimal
     * 
     */
    void setDecimal(BigDecimal value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * integer
     * 
     */
    BigInteger getInteger();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * integer
     * 
     */
    void setInteger(BigInteger value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * nonPositiveInteger
     * 
     */
    BigInteger getNonPositiveInteger();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * nonPositiveInteger
     * 
     */
    void setNonPositiveInteger(BigInteger value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * negativeInteger
     * 
     */
    BigInteger getNegativeInteger();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * negativeInteger
     * 
     */
    void setNegativeInteger(BigInteger value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * nonNegativeInteger
     * 
     */
    BigInteger getNonNegativeInteger();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * nonNegativeInteger
     * 
     */
    void setNonNegativeInteger(BigInteger value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * positiveInteger
     * 
     */
    BigInteger getPositiveInteger();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * positiveInteger
     * 
     */
    void setPositiveInteger(BigInteger value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedLong
     * 
     */
    BigInteger getUnsignedLong();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedLong
     * 
     */
    void setUnsignedLong(BigInteger value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedInt
     * 
     */
    long getUnsignedInt();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedInt
     * 
     */
    void setUnsignedInt(long value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedShort
     * 
     */
    int getUnsignedShort();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedShort
     * 
     */
    void setUnsignedShort(int value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedByte
     * 
     */
    short getUnsignedByte();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * unsignedByte
     * 
     */
    void setUnsignedByte(short value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * long
     * 
     */
    long getLong();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * long
     * 
     */
    void setLong(long value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * int
     * 
     */
    int getInt();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * int
     * 
     */
    void setInt(int value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * short
     * 
     */
    short getShort();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * short
     * 
     */
    void setShort(short value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * byte
     * 
     */
    byte getByte();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * byte
     * 
     */
    void setByte(byte value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * double
     * 
     */
    double getDouble();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * double
     * 
     */
    void setDouble(double value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * anyURI
     * 
     */
    String getAnyURI();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * anyURI
     * 
     */
    void setAnyURI(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * QName
     * 
     */
    QName getQName();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * QName
     * 
     */
    void setQName(QName value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * NOTATION
     * 
     */
    QName getNOTATION();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * NOTATION
     * 
     */
    void setNOTATION(QName value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * string
     * 
     */
    String getString();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * string
     * 
     */
    void setString(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * normalizedString
     * 
     */
    String getNormalizedString();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * normalizedString
     * 
     */
    void setNormalizedString(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * token
     * 
     */
    String getToken();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * token
     * 
     */
    void setToken(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * language
     * 
     */
    String getLanguage();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * language
     * 
     */
    void setLanguage(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * Name
     * 
     */
    String getName();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * Name
     * 
     */
    void setName(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * NCName
     * 
     */
    String getNCName();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * NCName
     * 
     */
    void setNCName(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * ID
     * 
     */
    String getID();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * ID
     * 
     */
    void setID(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * IDREF
     * 
     */
    Object getIDREF();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * IDREF
     * 
     */
    void setIDREF(Object value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * IDREFS
     * 
     */
    List<Object> getIDREFS();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * ENTITY
     * 
     */
    String getENTITY();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * ENTITY
     * 
     */
    void setENTITY(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * ENTITIES
     * 
     */
    List<String> getENTITIES();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * NMTOKEN
     * 
     */
    String getNMTOKEN();

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * NMTOKEN
     * 
     */
    void setNMTOKEN(String value);

    /**
     * The type definition "http://www.w3.org/2001/XMLSchema#anySimpleType" can be used as a base type for user-derived types. If facets are not specified a value space based on char data 0-* will be generated.
     * 
     * NMTOKENS
     * 
     */
    List<String> getNMTOKENS();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    Map<QName, String> getOtherAttributes();

}
