/*
 * Holds one set of XML Schema built-in simple-type attributes as a JAXB-bound bean, with one
 * nullable field per attribute plus a map for attributes that match no declared field. Setters
 * store values as given, while most getters substitute a fixed default when the field is null, so
 * whether an attribute is absent can only be seen through the fields themselves. The copy
 * constructor and clone test the fields directly and keep unset properties unset. toString,
 * equals, hashCode and copyTo instead read through the getters, so they see the defaults. The
 * three list-valued properties (IDREFS, ENTITIES, NMTOKENS) have array, indexed and length
 * accessors, plus static copy helpers shared by the copy constructor and clone.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access makes JAXB read and write the fields directly rather than going through the
 * getters. A null field is therefore omitted when marshalling, and the getter defaults never reach
 * the XML output. When unmarshalling, attributes absent from the input leave their fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributesImpl implements Serializable, Cloneable, OptionalWithDefaultSimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * An explicit value stops the JVM from computing one from the class structure, so adding a
     * field does not by itself make earlier serialized instances unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Bound as plain text; getAnySimpleType returns the literal "TEST" while this is null.
     */
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * Has no getter default: getDuration returns null when the attribute was absent, and the copy
     * constructor and clone share this instance instead of cloning it.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;
    /**
     * XMLGregorianCalendar is mutable, which is why the copy constructor, clone and copyTo clone
     * this field and the other calendar fields rather than sharing them. None of the calendar
     * getters has a default.
     */
    @XmlAttribute(name = "dateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * Same Java type as dateTime; the schema-type name selects the year-and-month lexical form for
     * this attribute.
     */
    @XmlAttribute(name = "gYearMonth")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    /**
     * Same Java type as dateTime; the schema-type name selects the year-only lexical form for this
     * attribute.
     */
    @XmlAttribute(name = "gYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
    /**
     * The schema-type name selects the month-and-day lexical form; like the other calendar
     * getters, getGMonthDay returns null when unset.
     */
    @XmlAttribute(name = "gMonthDay")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar gMonthDay;
    @XmlAttribute(name = "gDay")
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar gDay;
    @XmlAttribute(name = "gMonth")
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar gMonth;
    /**
     * The leading underscore avoids the Java keyword. The field is a wrapper so that null can mean
     * absent, yet isBoolean reports true in that case.
     */
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    /**
     * With no adapter, JAXB binds byte[] as base64 text. The setter stores the caller's array and
     * the getter returns it without copying, so later writes into that array show through. When
     * the field is null, the getter parses a fresh array from a literal on each call.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between hexadecimal text and byte[]. Unlike base64Binary, the
     * getter here has no default and returns null when the field is unset.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * A wrapper, so absence is representable; getFloat unboxes it and returns 1.0F when it is
     * null.
     */
    @XmlAttribute(name = "float")
    protected Float _float;
    /**
     * getDecimal allocates a new BigDecimal equal to 1 on each call while this field is null.
     */
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
    /**
     * The setter applies no range check; the schema-type name only guides JAXB. The getter default
     * here is -1, as it is for negativeInteger.
     */
    @XmlAttribute(name = "nonPositiveInteger")
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveInteger;
    @XmlAttribute(name = "negativeInteger")
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeInteger;
    @XmlAttribute(name = "nonNegativeInteger")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeInteger;
    @XmlAttribute(name = "positiveInteger")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveInteger;
    @XmlAttribute(name = "unsignedLong")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * Mapped to Long because the unsigned 32-bit range, which reaches 4294967295, does not fit in
     * an int. For the same reason unsignedShort uses Integer and unsignedByte uses Short.
     */
    @XmlAttribute(name = "unsignedInt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedInt;
    @XmlAttribute(name = "unsignedShort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShort;
    @XmlAttribute(name = "unsignedByte")
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByte;
    /**
     * The leading underscore on this field and the next primitive-typed fields avoids Java
     * keywords. Each getter unboxes the value and falls back to 1 of its type.
     */
    @XmlAttribute(name = "long")
    protected Long _long;
    @XmlAttribute(name = "int")
    protected Integer _int;
    @XmlAttribute(name = "short")
    protected Short _short;
    @XmlAttribute(name = "byte")
    protected Byte _byte;
    @XmlAttribute(name = "double")
    protected Double _double;
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * JAXB resolves a QName attribute against the namespace declarations in scope. When this field
     * is null, getQName builds a new QName whose local part is the literal "TEST".
     */
    @XmlAttribute(name = "QName")
    protected QName qName;
    /**
     * Unlike qName, this field has no getter default, so getNOTATION returns null when it is
     * unset.
     */
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    @XmlAttribute(name = "string")
    protected String string;
    /**
     * On unmarshalling, NormalizedStringAdapter replaces tab, carriage return and line feed
     * characters with spaces.
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and collapses
     * each inner run to one space; for example "  a   b " becomes "a b". The same adapter is
     * applied to language, Name, NCName, ENTITY and NMTOKEN.
     */
    @XmlAttribute(name = "token")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    /**
     * The getter default for this field is "en", unlike the "TEST" default used by the other
     * string properties.
     */
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlAttribute(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ncName;
    @XmlAttribute(name = "IDREF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * An array of references bound from a whitespace-separated IDREFS value. While it is null,
     * getIDREFS returns a new empty array and getIDREFSLength returns 0.
     */
    @XmlAttribute(name = "IDREFS")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected Object[] idrefs;
    @XmlAttribute(name = "ENTITY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * JAXB splits the whitespace-separated attribute value into the elements of this array;
     * nmtokens is handled the same way.
     */
    @XmlAttribute(name = "ENTITIES")
    @XmlSchemaType(name = "ENTITIES")
    protected String[] entities;
    @XmlAttribute(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    @XmlAttribute(name = "NMTOKENS")
    @XmlSchemaType(name = "NMTOKENS")
    protected String[] nmtokens;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Leaves every declared field null and otherAttributes empty, so each getter returns its
     * default, or null where it has none.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl() {
        super();
    }

    /**
     * Copies o one field at a time, testing each field directly so that a property unset in o
     * stays unset here; calling the getter alone would turn it into the default. Calendars are
     * cloned, byte arrays and IDREF go through ObjectFactory.copyOf, list arrays go through the
     * static copy helpers, and other values are shared by reference. A null o yields an empty
     * instance.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl(OptionalWithDefaultSimpleTypeAttributesImpl o) {
        super();
        if (o != null) {
            // o.getAnySimpleType() runs only when the field is non-null, so it returns the stored
            // value and never the "TEST" default. The same holds for each defaulted property
            // below.
            this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            this.duration = ((o.duration == null)?null:o.getDuration());
            // The clone gives this instance its own calendar, so mutating one object's calendar
            // does not change the other's.
            this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
            // isBoolean returns a primitive, and the ternary boxes it back into the Boolean field.
            // Because the field is known to be non-null here, the value is the stored one.
            this._boolean = ((o._boolean == null)?null:o.isBoolean());
            // The base64 and hex arrays pass through ObjectFactory.copyOf and are cast back to
            // byte[]. The source is the array the getter returns, which is the stored field
            // whenever it is set.
            this.base64Binary = ((o.base64Binary == null)?null:((byte[]) ObjectFactory.copyOf(o.getBase64Binary())));
            this.hexBinary = ((o.hexBinary == null)?null:((byte[]) ObjectFactory.copyOf(o.getHexBinary())));
            this._float = ((o._float == null)?null:o.getFloat());
            this.decimal = ((o.decimal == null)?null:o.getDecimal());
            this.integer = ((o.integer == null)?null:o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null)?null:o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null)?null:o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null)?null:o.getUnsignedLong());
            this.unsignedInt = ((o.unsignedInt == null)?null:o.getUnsignedInt());
            this.unsignedShort = ((o.unsignedShort == null)?null:o.getUnsignedShort());
            this.unsignedByte = ((o.unsignedByte == null)?null:o.getUnsignedByte());
            this._long = ((o._long == null)?null:o.getLong());
            this._int = ((o._int == null)?null:o.getInt());
            this._short = ((o._short == null)?null:o.getShort());
            this._byte = ((o._byte == null)?null:o.getByte());
            this._double = ((o._double == null)?null:o.getDouble());
            this.anyURI = ((o.anyURI == null)?null:o.getAnyURI());
            // QName is immutable, so sharing the instance between the two objects is enough.
            this.qName = ((o.qName == null)?null:o.getQName());
            this.notation = ((o.notation == null)?null:o.getNOTATION());
            this.string = ((o.string == null)?null:o.getString());
            this.normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
            this.token = ((o.token == null)?null:o.getToken());
            this.language = ((o.language == null)?null:o.getLanguage());
            this.name = ((o.name == null)?null:o.getName());
            this.ncName = ((o.ncName == null)?null:o.getNCName());
            // IDREF goes through ObjectFactory.copyOf rather than being assigned directly, unlike
            // the string and number fields around it.
            this.idref = ((o.idref == null)?null:((Object) ObjectFactory.copyOf(o.getIDREF())));
            // copyOfIDREFS returns null for a zero-length array, so an o holding an empty idrefs
            // array yields a copy whose field is null. The getters report both states alike: an
            // empty array and a length of 0.
            if (o.idrefs!= null) {
                this.idrefs = (copyOfIDREFS(o.getIDREFS()));
            }
            this.entity = ((o.entity == null)?null:o.getENTITY());
            // The same empty-to-null rule as idrefs applies to entities here and to nmtokens
            // below.
            if (o.entities!= null) {
                this.entities = (copyOfENTITIES(o.getENTITIES()));
            }
            this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= null) {
                this.nmtokens = (copyOfNMTOKENS(o.getNMTOKENS()));
            }
            // Puts o's entries into this instance's own map. The QName keys and String values are
            // shared by reference.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Callers cannot tell an absent attribute from one that holds the text "TEST". Test the field
     * directly, as clone does, when that difference matters.
     */
    public String getAnySimpleType() {
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * Passing null returns the property to its unset state, after which the getter default applies
     * again. Every setter in this class works the same way.
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Returns the stored calendar itself, so a caller that mutates it changes this object; copies
     * clone it for that reason.
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Like the other calendar getters, returns null when unset rather than a default value.
     */
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Returns primitive true when the field is unset, so false is reported only after an explicit
     * false has been stored.
     */
    public boolean isBoolean() {
        if (_boolean == null) {
            return true;
        } else {
            return _boolean;
        }
    }

    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * While the field is unset, each call parses a new array from the literal, so two calls return
     * distinct arrays. Once set, the stored array itself is returned, not a copy.
     */
    public byte[] getBase64Binary() {
        if (base64Binary == null) {
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            return base64Binary;
        }
    }

    /**
     * Stores the caller's array without copying it, so later writes into that array change this
     * property.
     */
    public void setBase64Binary(byte[] value) {
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Returns the stored array itself, or null; a caller that changes its contents changes this
     * object.
     */
    public byte[] getHexBinary() {
        return hexBinary;
    }

    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Unboxes the stored Float, or returns 1.0F when it is null; the primitive return type means
     * null never reaches callers.
     */
    public float getFloat() {
        if (_float == null) {
            return 1.0F;
        } else {
            return _float;
        }
    }

    public void setFloat(Float value) {
        this._float = value;
    }

    /**
     * While the field is unset, each call creates a new BigDecimal equal to 1. BigDecimal.equals
     * is scale-sensitive, so a stored value of 1.0 is not equal to this default under that method.
     */
    public BigDecimal getDecimal() {
        if (decimal == null) {
            return new BigDecimal("1");
        } else {
            return decimal;
        }
    }

    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Returns a new BigInteger equal to 1 on each call while unset; the positive, non-negative and
     * unsignedLong getters follow the same rule.
     */
    public BigInteger getInteger() {
        if (integer == null) {
            return new BigInteger("1");
        } else {
            return integer;
        }
    }

    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * The default is -1 here, not 1, keeping the fallback within the non-positive range;
     * getNegativeInteger uses -1 too.
     */
    public BigInteger getNonPositiveInteger() {
        if (nonPositiveInteger == null) {
            return new BigInteger("-1");
        } else {
            return nonPositiveInteger;
        }
    }

    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    public BigInteger getNegativeInteger() {
        if (negativeInteger == null) {
            return new BigInteger("-1");
        } else {
            return negativeInteger;
        }
    }

    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    public BigInteger getNonNegativeInteger() {
        if (nonNegativeInteger == null) {
            return new BigInteger("1");
        } else {
            return nonNegativeInteger;
        }
    }

    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    public BigInteger getPositiveInteger() {
        if (positiveInteger == null) {
            return new BigInteger("1");
        } else {
            return positiveInteger;
        }
    }

    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    public BigInteger getUnsignedLong() {
        if (unsignedLong == null) {
            return new BigInteger("1");
        } else {
            return unsignedLong;
        }
    }

    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Unboxes the stored Long, or returns 1L when it is unset. The setter accepts any Long,
     * including values outside the unsigned 32-bit range.
     */
    public long getUnsignedInt() {
        if (unsignedInt == null) {
            return 1L;
        } else {
            return unsignedInt;
        }
    }

    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    /**
     * Returns int so that the full unsigned 16-bit range, up to 65535, fits; the default is 1.
     */
    public int getUnsignedShort() {
        if (unsignedShort == null) {
            return 1;
        } else {
            return unsignedShort;
        }
    }

    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * Returns short so that the unsigned 8-bit range, up to 255, fits; the default is 1.
     */
    public short getUnsignedByte() {
        if (unsignedByte == null) {
            return ((short) 1);
        } else {
            return unsignedByte;
        }
    }

    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    public long getLong() {
        if (_long == null) {
            return 1L;
        } else {
            return _long;
        }
    }

    public void setLong(Long value) {
        this._long = value;
    }

    public int getInt() {
        if (_int == null) {
            return 1;
        } else {
            return _int;
        }
    }

    public void setInt(Integer value) {
        this._int = value;
    }

    public short getShort() {
        if (_short == null) {
            return ((short) 1);
        } else {
            return _short;
        }
    }

    public void setShort(Short value) {
        this._short = value;
    }

    public byte getByte() {
        if (_byte == null) {
            return ((byte) 1);
        } else {
            return _byte;
        }
    }

    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * Unboxes the stored Double, or returns 1.0D when it is unset; like the other numeric getters,
     * this never returns null.
     */
    public double getDouble() {
        if (_double == null) {
            return  1.0D;
        } else {
            return _double;
        }
    }

    public void setDouble(Double value) {
        this._double = value;
    }

    /**
     * The value is kept as a String rather than a URI object, so no syntax check happens here; the
     * default is "TEST".
     */
    public String getAnyURI() {
        if (anyURI == null) {
            return "TEST";
        } else {
            return anyURI;
        }
    }

    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * While unset, each call builds a new QName. QName.equals compares only the namespace URI and
     * local part, so equals ignores prefix differences.
     */
    public QName getQName() {
        if (qName == null) {
            return new QName("", "TEST", "");
        } else {
            return qName;
        }
    }

    public void setQName(QName value) {
        this.qName = value;
    }

    public QName getNOTATION() {
        return notation;
    }

    public void setNOTATION(QName value) {
        this.notation = value;
    }

    public String getString() {
        if (string == null) {
            return "TEST";
        } else {
            return string;
        }
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getNormalizedString() {
        if (normalizedString == null) {
            return "TEST";
        } else {
            return normalizedString;
        }
    }

    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    public String getToken() {
        if (token == null) {
            return "TEST";
        } else {
            return token;
        }
    }

    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Falls back to "en" when the field is null.
     */
    public String getLanguage() {
        if (language == null) {
            return "en";
        } else {
            return language;
        }
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getName() {
        if (name == null) {
            return "TEST";
        } else {
            return name;
        }
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNCName() {
        if (ncName == null) {
            return "TEST";
        } else {
            return ncName;
        }
    }

    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Returns the referenced object or null; there is no default.
     */
    public Object getIDREF() {
        return idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Returns a fresh array each time, so edits to it do not touch this object, unlike
     * getBase64Binary. System.arraycopy copies references only, so the referenced objects are
     * still shared. An unset list yields a new zero-length array, never null.
     */
    public Object[] getIDREFS() {
        if (idrefs == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[idrefs.length];
            System.arraycopy(idrefs, 0, retVal, 0, idrefs.length);
            return retVal;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no array is set. When idx lies outside 0 to length-1,
     * the array access throws ArrayIndexOutOfBoundsException, a subclass; for example, idx 3 on a
     * three-element array.
     */
    public Object getIDREFS(int idx) {
        if (idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idrefs[idx];
    }

    /**
     * Returns 0 both when the list is unset and when it holds an empty array, so it cannot tell
     * the two apart.
     */
    public int getIDREFSLength() {
        if (idrefs == null) {
            return  0;
        } else {
            return idrefs.length;
        }
    }

    /**
     * Copies values into a new array of the same length, so later changes to the caller's array do
     * not show through. values must be non-null, because its length is read first. An empty input
     * stores a zero-length array, which differs from unset in the field but not through the
     * getters.
     */
    public void setIDREFS(Object[] values) {
        int len = values.length;
        this.idrefs = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.idrefs[i] = ((Object) values[i]);
        }
    }

    /**
     * Writes in place and returns value. It needs an array already stored by the bulk setter and
     * an idx inside its bounds, since it can neither create nor grow the array.
     */
    public Object setIDREFS(int idx, Object value) {
        this.idrefs[idx] = value;
        return value;
    }

    public String getENTITY() {
        if (entity == null) {
            return "TEST";
        } else {
            return entity;
        }
    }

    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Follows the same rules as getIDREFS: a fresh copy when set, a new empty array when unset,
     * and never null.
     */
    public String[] getENTITIES() {
        if (entities == null) {
            return new String[0];
        } else {
            String[] retVal = new String[entities.length];
            System.arraycopy(entities, 0, retVal, 0, entities.length);
            return retVal;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the list is unset; an out-of-range idx on a set list
     * throws the array subclass exception instead.
     */
    public String getENTITIES(int idx) {
        if (entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    /**
     * Returns 0 for both an unset list and an empty one.
     */
    public int getENTITIESLength() {
        if (entities == null) {
            return  0;
        } else {
            return entities.length;
        }
    }

    /**
     * Copies the strings into a new array, so the caller keeps sole control of its own array;
     * values must be non-null.
     */
    public void setENTITIES(String[] values) {
        int len = values.length;
        this.entities = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.entities[i] = (values[i]);
        }
    }

    /**
     * Replaces one element in the existing array; the array must already be set and idx must be in
     * range.
     */
    public String setENTITIES(int idx, String value) {
        this.entities[idx] = value;
        return value;
    }

    public String getNMTOKEN() {
        if (nmtoken == null) {
            return "TEST";
        } else {
            return nmtoken;
        }
    }

    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Returns a fresh copy when set and a new empty array when unset, matching getENTITIES.
     */
    public String[] getNMTOKENS() {
        if (nmtokens == null) {
            return new String[0];
        } else {
            String[] retVal = new String[nmtokens.length];
            System.arraycopy(nmtokens, 0, retVal, 0, nmtokens.length);
            return retVal;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when unset; otherwise the array bounds check applies to
     * idx.
     */
    public String getNMTOKENS(int idx) {
        if (nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nmtokens[idx];
    }

    public int getNMTOKENSLength() {
        if (nmtokens == null) {
            return  0;
        } else {
            return nmtokens.length;
        }
    }

    /**
     * Copies the elements into this object's own array; a null values argument fails when its
     * length is read.
     */
    public void setNMTOKENS(String[] values) {
        int len = values.length;
        this.nmtokens = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.nmtokens[i] = (values[i]);
        }
    }

    /**
     * Writes one element in place and returns it; it neither creates nor resizes the array.
     */
    public String setNMTOKENS(int idx, String value) {
        this.nmtokens[idx] = value;
        return value;
    }

    /**
     * Returns the live map, not a copy. JAXB fills it during unmarshalling and reads it when
     * marshalling, so entries put here are written out as extra attributes.
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Builds a new array with the same runtime component type as source via Array.newInstance, so
     * a String[] passed in comes back as a String[]. It walks from the last index down to 0 and
     * copies each element through ObjectFactory.copyOf. A null or zero-length source gives null. A
     * null element raises AssertionError; for {a, null} that happens at the first step, i = 1.
     */
    static Object[] copyOfIDREFS(Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                // instanceof Object is false only for null, so the else branch runs exactly when
                // an entry is null.
                if (next instanceof Object) {
                    copy[i] = ((Object) ObjectFactory.copyOf(next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Has the same shape as copyOfIDREFS, except that each string is cast and stored, not passed
     * to ObjectFactory.copyOf. Null entries raise AssertionError, and null or empty input gives
     * null.
     */
    static String[] copyOfENTITIES(String[] source) {
        if ((source != null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Works like copyOfENTITIES: strings are shared, a null entry raises AssertionError, and an
     * empty or null source returns null.
     */
    static String[] copyOfNMTOKENS(String[] source) {
        if ((source != null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * clone follows the same field-null rules as the copy constructor, so unset properties remain
     * unset on the clone. The clone gets its own otherAttributes map with the same entries.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl clone() {
        try {
            // super.clone() makes a shallow copy of every field, with the same runtime class as
            // this object. Each property is then reassigned below, so calendars, byte arrays and
            // list arrays are no longer shared with the original.
            OptionalWithDefaultSimpleTypeAttributesImpl clone = ((OptionalWithDefaultSimpleTypeAttributesImpl) super.clone());
            clone.anySimpleType = ((anySimpleType == null)?null:getAnySimpleType());
            clone.duration = ((duration == null)?null:getDuration());
            clone.dateTime = ((dateTime == null)?null:((getDateTime() == null)?null:((XMLGregorianCalendar) getDateTime().clone())));
            clone.time = ((time == null)?null:((getTime() == null)?null:((XMLGregorianCalendar) getTime().clone())));
            clone.date = ((date == null)?null:((getDate() == null)?null:((XMLGregorianCalendar) getDate().clone())));
            clone.gYearMonth = ((gYearMonth == null)?null:((getGYearMonth() == null)?null:((XMLGregorianCalendar) getGYearMonth().clone())));
            clone.gYear = ((gYear == null)?null:((getGYear() == null)?null:((XMLGregorianCalendar) getGYear().clone())));
            clone.gMonthDay = ((gMonthDay == null)?null:((getGMonthDay() == null)?null:((XMLGregorianCalendar) getGMonthDay().clone())));
            clone.gDay = ((gDay == null)?null:((getGDay() == null)?null:((XMLGregorianCalendar) getGDay().clone())));
            clone.gMonth = ((gMonth == null)?null:((getGMonth() == null)?null:((XMLGregorianCalendar) getGMonth().clone())));
            // isBoolean returns a primitive; the ternary boxes it so the field keeps a Boolean.
            clone._boolean = ((_boolean == null)?null:isBoolean());
            clone.base64Binary = ((base64Binary == null)?null:((byte[]) ObjectFactory.copyOf(getBase64Binary())));
            clone.hexBinary = ((hexBinary == null)?null:((byte[]) ObjectFactory.copyOf(getHexBinary())));
            clone._float = ((_float == null)?null:getFloat());
            clone.decimal = ((decimal == null)?null:getDecimal());
            clone.integer = ((integer == null)?null:getInteger());
            clone.nonPositiveInteger = ((nonPositiveInteger == null)?null:getNonPositiveInteger());
            clone.negativeInteger = ((negativeInteger == null)?null:getNegativeInteger());
            clone.nonNegativeInteger = ((nonNegativeInteger == null)?null:getNonNegativeInteger());
            clone.positiveInteger = ((positiveInteger == null)?null:getPositiveInteger());
            clone.unsignedLong = ((unsignedLong == null)?null:getUnsignedLong());
            clone.unsignedInt = ((unsignedInt == null)?null:getUnsignedInt());
            clone.unsignedShort = ((unsignedShort == null)?null:getUnsignedShort());
            clone.unsignedByte = ((unsignedByte == null)?null:getUnsignedByte());
            clone._long = ((_long == null)?null:getLong());
            clone._int = ((_int == null)?null:getInt());
            clone._short = ((_short == null)?null:getShort());
            clone._byte = ((_byte == null)?null:getByte());
            clone._double = ((_double == null)?null:getDouble());
            clone.anyURI = ((anyURI == null)?null:getAnyURI());
            clone.qName = ((qName == null)?null:getQName());
            clone.notation = ((notation == null)?null:getNOTATION());
            clone.string = ((string == null)?null:getString());
            clone.normalizedString = ((normalizedString == null)?null:getNormalizedString());
            clone.token = ((token == null)?null:getToken());
            clone.language = ((language == null)?null:getLanguage());
            clone.name = ((name == null)?null:getName());
            clone.ncName = ((ncName == null)?null:getNCName());
            clone.idref = ((idref == null)?null:((Object) ObjectFactory.copyOf(getIDREF())));
            if (idrefs!= null) {
                // getIDREFS returns a copy of the field here. copyOfIDREFS then turns an empty
                // array into null, so a zero-length list on the original becomes unset on the
                // clone.
                clone.idrefs = (copyOfIDREFS(getIDREFS()));
            }
            clone.entity = ((entity == null)?null:getENTITY());
            if (entities!= null) {
                clone.entities = (copyOfENTITIES(getENTITIES()));
            }
            clone.nmtoken = ((nmtoken == null)?null:getNMTOKEN());
            if (nmtokens!= null) {
                clone.nmtokens = (copyOfNMTOKENS(getNMTOKENS()));
            }
            clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class implements it. The catch turns the checked exception into an error so the
            // method signature can omit it.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends each declared property under its field name, reading through the getters. Unset
     * properties therefore print as their defaults, and unset lists print as empty arrays;
     * otherAttributes is not appended. Appends follow field declaration order, which sets the
     * output order.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = getAnySimpleType();
            toStringBuilder.append("anySimpleType", theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = getDuration();
            toStringBuilder.append("duration", theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = getDateTime();
            toStringBuilder.append("dateTime", theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = getTime();
            toStringBuilder.append("time", theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = getGYearMonth();
            toStringBuilder.append("gYearMonth", theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = getGYear();
            toStringBuilder.append("gYear", theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = getGMonthDay();
            toStringBuilder.append("gMonthDay", theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = getGDay();
            toStringBuilder.append("gDay", theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = getGMonth();
            toStringBuilder.append("gMonth", theGMonth);
        }
        {
            Boolean theBoolean;
            // The primitive returned by isBoolean is autoboxed into the Boolean local; the other
            // primitive getters below are boxed the same way.
            theBoolean = isBoolean();
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = getBase64Binary();
            toStringBuilder.append("base64Binary", theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = getHexBinary();
            toStringBuilder.append("hexBinary", theHexBinary);
        }
        {
            Float theFloat;
            theFloat = getFloat();
            toStringBuilder.append("_float", theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = getDecimal();
            toStringBuilder.append("decimal", theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = getInteger();
            toStringBuilder.append("integer", theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = getNonPositiveInteger();
            toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = getNegativeInteger();
            toStringBuilder.append("negativeInteger", theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = getNonNegativeInteger();
            toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = getPositiveInteger();
            toStringBuilder.append("positiveInteger", thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = getUnsignedLong();
            toStringBuilder.append("unsignedLong", theUnsignedLong);
        }
        {
            Long theUnsignedInt;
            theUnsignedInt = getUnsignedInt();
            toStringBuilder.append("unsignedInt", theUnsignedInt);
        }
        {
            Integer theUnsignedShort;
            theUnsignedShort = getUnsignedShort();
            toStringBuilder.append("unsignedShort", theUnsignedShort);
        }
        {
            Short theUnsignedByte;
            theUnsignedByte = getUnsignedByte();
            toStringBuilder.append("unsignedByte", theUnsignedByte);
        }
        {
            Long theLong;
            theLong = getLong();
            toStringBuilder.append("_long", theLong);
        }
        {
            Integer theInt;
            theInt = getInt();
            toStringBuilder.append("_int", theInt);
        }
        {
            Short theShort;
            theShort = getShort();
            toStringBuilder.append("_short", theShort);
        }
        {
            Byte theByte;
            theByte = getByte();
            toStringBuilder.append("_byte", theByte);
        }
        {
            Double theDouble;
            theDouble = getDouble();
            toStringBuilder.append("_double", theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = getAnyURI();
            toStringBuilder.append("anyURI", theAnyURI);
        }
        {
            QName theQName;
            theQName = getQName();
            toStringBuilder.append("qName", theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = getNOTATION();
            toStringBuilder.append("notation", theNOTATION);
        }
        {
            String theString;
            theString = getString();
            toStringBuilder.append("string", theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = getNormalizedString();
            toStringBuilder.append("normalizedString", theNormalizedString);
        }
        {
            String theToken;
            theToken = getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            String theLanguage;
            theLanguage = getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            String theName;
            theName = getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theNCName;
            theNCName = getNCName();
            toStringBuilder.append("ncName", theNCName);
        }
        {
            Object theIDREF;
            theIDREF = getIDREF();
            toStringBuilder.append("idref", theIDREF);
        }
        {
            Object[] theIDREFS;
            theIDREFS = getIDREFS();
            toStringBuilder.append("idrefs", theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            String[] theENTITIES;
            theENTITIES = getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            String[] theNMTOKENS;
            theNMTOKENS = getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    /**
     * Creates a JAXBToStringBuilder over this object and delegates the appends to the
     * builder-taking overload, so both methods describe the same properties.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds each pair of properties into the builder in declaration order, reading both sides
     * through the getters. Because defaults are applied first, an instance with _int unset and one
     * with _int set to 1 compare equal on that property, since both getters yield 1.
     * otherAttributes takes no part in the comparison.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null, so a null argument also marks the builder unequal.
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference nothing is appended, so the builder's current state stands as the
        // result.
        if (this == object) {
            return ;
        }
        final OptionalWithDefaultSimpleTypeAttributesImpl that = ((OptionalWithDefaultSimpleTypeAttributesImpl) object);
        {
            String lhsAnySimpleType;
            lhsAnySimpleType = getAnySimpleType();
            String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            Duration lhsDuration;
            lhsDuration = getDuration();
            Duration rhsDuration;
            rhsDuration = that.getDuration();
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = getGYearMonth();
            XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            XMLGregorianCalendar lhsGYear;
            lhsGYear = getGYear();
            XMLGregorianCalendar rhsGYear;
            rhsGYear = that.getGYear();
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = getGMonthDay();
            XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            XMLGregorianCalendar lhsGDay;
            lhsGDay = getGDay();
            XMLGregorianCalendar rhsGDay;
            rhsGDay = that.getGDay();
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            XMLGregorianCalendar lhsGMonth;
            lhsGMonth = getGMonth();
            XMLGregorianCalendar rhsGMonth;
            rhsGMonth = that.getGMonth();
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            Boolean lhsBoolean;
            lhsBoolean = isBoolean();
            Boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            byte[] lhsBase64Binary;
            lhsBase64Binary = getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            // For byte arrays, EqualsBuilder.append compares the contents element by element
            // rather than the references.
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            byte[] lhsHexBinary;
            lhsHexBinary = getHexBinary();
            byte[] rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            Float lhsFloat;
            lhsFloat = getFloat();
            Float rhsFloat;
            rhsFloat = that.getFloat();
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            BigDecimal lhsDecimal;
            lhsDecimal = getDecimal();
            BigDecimal rhsDecimal;
            rhsDecimal = that.getDecimal();
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            BigInteger lhsInteger;
            lhsInteger = getInteger();
            BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = getNonPositiveInteger();
            BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            BigInteger lhsNegativeInteger;
            lhsNegativeInteger = getNegativeInteger();
            BigInteger rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = getNonNegativeInteger();
            BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            BigInteger lhsPositiveInteger;
            lhsPositiveInteger = getPositiveInteger();
            BigInteger rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            BigInteger lhsUnsignedLong;
            lhsUnsignedLong = getUnsignedLong();
            BigInteger rhsUnsignedLong;
            rhsUnsignedLong = that.getUnsignedLong();
            equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            Long lhsUnsignedInt;
            lhsUnsignedInt = getUnsignedInt();
            Long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            Integer lhsUnsignedShort;
            lhsUnsignedShort = getUnsignedShort();
            Integer rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            Short lhsUnsignedByte;
            lhsUnsignedByte = getUnsignedByte();
            Short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            Long lhsLong;
            lhsLong = getLong();
            Long rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            Integer lhsInt;
            lhsInt = getInt();
            Integer rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            Short lhsShort;
            lhsShort = getShort();
            Short rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            Byte lhsByte;
            lhsByte = getByte();
            Byte rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            Double lhsDouble;
            lhsDouble = getDouble();
            Double rhsDouble;
            rhsDouble = that.getDouble();
            equalsBuilder.append(lhsDouble, rhsDouble);
        }
        {
            String lhsAnyURI;
            lhsAnyURI = getAnyURI();
            String rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            QName lhsQName;
            lhsQName = getQName();
            QName rhsQName;
            rhsQName = that.getQName();
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            QName lhsNOTATION;
            lhsNOTATION = getNOTATION();
            QName rhsNOTATION;
            rhsNOTATION = that.getNOTATION();
            equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            String lhsString;
            lhsString = getString();
            String rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            String lhsNormalizedString;
            lhsNormalizedString = getNormalizedString();
            String rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            String lhsToken;
            lhsToken = getToken();
            String rhsToken;
            rhsToken = that.getToken();
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            String lhsLanguage;
            lhsLanguage = getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsNCName;
            lhsNCName = getNCName();
            String rhsNCName;
            rhsNCName = that.getNCName();
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            Object lhsIDREF;
            lhsIDREF = getIDREF();
            Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            Object[] lhsIDREFS;
            lhsIDREFS = getIDREFS();
            Object[] rhsIDREFS;
            rhsIDREFS = that.getIDREFS();
            // getIDREFS never returns null, so an unset list and an empty list compare equal here;
            // the same holds for ENTITIES and NMTOKENS below.
            equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            String lhsENTITY;
            lhsENTITY = getENTITY();
            String rhsENTITY;
            rhsENTITY = that.getENTITY();
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            String[] lhsENTITIES;
            lhsENTITIES = getENTITIES();
            String[] rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            String lhsNMTOKEN;
            lhsNMTOKEN = getNMTOKEN();
            String rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            String[] lhsNMTOKENS;
            lhsNMTOKENS = getNMTOKENS();
            String[] rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    /**
     * Settles type and identity first, then runs the builder-based comparison with a fresh
     * JAXBEqualsBuilder. The result reflects exactly the properties listed in the other overload.
     */
    public boolean equals(Object object) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same properties as equals, in the same order and through the same getters, so
     * equal instances hash alike. Two instances that differ only in an unset field versus its
     * explicit default get the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = getAnySimpleType();
            hashCodeBuilder.append(theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = getGMonth();
            hashCodeBuilder.append(theGMonth);
        }
        {
            Boolean theBoolean;
            theBoolean = isBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = getBase64Binary();
            // As in equals, arrays are hashed by content, so two distinct byte arrays with the
            // same bytes give the same contribution.
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            Float theFloat;
            theFloat = getFloat();
            hashCodeBuilder.append(theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = getUnsignedLong();
            hashCodeBuilder.append(theUnsignedLong);
        }
        {
            Long theUnsignedInt;
            theUnsignedInt = getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            Integer theUnsignedShort;
            theUnsignedShort = getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            Short theUnsignedByte;
            theUnsignedByte = getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            Long theLong;
            theLong = getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            Integer theInt;
            theInt = getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            Short theShort;
            theShort = getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            Byte theByte;
            theByte = getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            Double theDouble;
            theDouble = getDouble();
            hashCodeBuilder.append(theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            QName theQName;
            theQName = getQName();
            hashCodeBuilder.append(theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = getNOTATION();
            hashCodeBuilder.append(theNOTATION);
        }
        {
            String theString;
            theString = getString();
            hashCodeBuilder.append(theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            String theToken;
            theToken = getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            String theLanguage;
            theLanguage = getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            String theName;
            theName = getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theNCName;
            theNCName = getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            Object theIDREF;
            theIDREF = getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            Object[] theIDREFS;
            theIDREFS = getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            String[] theENTITIES;
            theENTITIES = getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            String[] theNMTOKENS;
            theNMTOKENS = getNMTOKENS();
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    /**
     * Uses a fresh JAXBHashCodeBuilder on each call, so the result is recomputed from the current
     * values. Mutating an instance held in a hash-based collection changes its hash.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, by reading each
     * property through its getter and writing it through the matching setter. Unlike clone, this
     * makes defaults explicit: an unset string property arrives in the copy set to "TEST". Scalars
     * pass through copyBuilder, calendars are cloned, and byte arrays and lists go through
     * ObjectFactory helpers. The target's otherAttributes map is left as it is.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an instance of this class; otherwise the cast throws
        // ClassCastException before any property is copied.
        final OptionalWithDefaultSimpleTypeAttributesImpl copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributesImpl) createCopy()):((OptionalWithDefaultSimpleTypeAttributesImpl) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = getAnySimpleType();
            String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            sourceDuration = getDuration();
            Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            sourceDateTime = getDateTime();
            // The calendar is cloned directly rather than passed to copyBuilder. A null source,
            // possible because this getter has no default, stays null in the copy.
            XMLGregorianCalendar copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = getTime();
            XMLGregorianCalendar copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = getDate();
            XMLGregorianCalendar copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = getGYear();
            XMLGregorianCalendar copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = getGDay();
            XMLGregorianCalendar copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = getGMonth();
            XMLGregorianCalendar copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            Boolean sourceBoolean;
            sourceBoolean = isBoolean();
            // isBoolean never yields null, so the copy always receives an explicit Boolean, even
            // when the source had none.
            Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = getBase64Binary();
            // getBase64Binary returns a non-null array even when the field is unset, so the copy
            // receives the default bytes as a set value.
            byte[] copyBase64Binary = ObjectFactory.copyOf(sourceBase64Binary);
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = getHexBinary();
            // Unlike base64Binary, the source here can be null because getHexBinary has no
            // default.
            byte[] copyHexBinary = ObjectFactory.copyOf(sourceHexBinary);
            copy.setHexBinary(copyHexBinary);
        }
        {
            Float sourceFloat;
            sourceFloat = getFloat();
            Float copyFloat = ((Float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            BigDecimal sourceDecimal;
            sourceDecimal = getDecimal();
            BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            BigInteger sourceInteger;
            sourceInteger = getInteger();
            BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = getNonPositiveInteger();
            BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            BigInteger sourceNegativeInteger;
            sourceNegativeInteger = getNegativeInteger();
            BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = getNonNegativeInteger();
            BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            BigInteger sourcePositiveInteger;
            sourcePositiveInteger = getPositiveInteger();
            BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            BigInteger sourceUnsignedLong;
            sourceUnsignedLong = getUnsignedLong();
            BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            Long sourceUnsignedInt;
            sourceUnsignedInt = getUnsignedInt();
            Long copyUnsignedInt = ((Long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            Integer sourceUnsignedShort;
            sourceUnsignedShort = getUnsignedShort();
            Integer copyUnsignedShort = ((Integer) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            Short sourceUnsignedByte;
            sourceUnsignedByte = getUnsignedByte();
            Short copyUnsignedByte = ((Short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            Long sourceLong;
            sourceLong = getLong();
            Long copyLong = ((Long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            Integer sourceInt;
            sourceInt = getInt();
            Integer copyInt = ((Integer) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            Short sourceShort;
            sourceShort = getShort();
            Short copyShort = ((Short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            Byte sourceByte;
            sourceByte = getByte();
            Byte copyByte = ((Byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            Double sourceDouble;
            sourceDouble = getDouble();
            Double copyDouble = ((Double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            String sourceAnyURI;
            sourceAnyURI = getAnyURI();
            String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            QName sourceQName;
            sourceQName = getQName();
            QName copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            QName sourceNOTATION;
            sourceNOTATION = getNOTATION();
            // getNOTATION can return null, which is then passed to copyBuilder and the setter.
            QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            String sourceString;
            sourceString = getString();
            String copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            String sourceNormalizedString;
            sourceNormalizedString = getNormalizedString();
            String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            String sourceToken;
            sourceToken = getToken();
            String copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            String sourceLanguage;
            sourceLanguage = getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceName;
            sourceName = getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceNCName;
            sourceNCName = getNCName();
            String copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            Object sourceIDREF;
            sourceIDREF = getIDREF();
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            Object[] sourceIDREFS;
            sourceIDREFS = getIDREFS();
            // getIDREFS supplies a fresh array that is never null. The result is stored through
            // setIDREFS, which copies it once more into this object's own array.
            Object[] copyIDREFS = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceIDREFS));
            copy.setIDREFS(copyIDREFS);
        }
        {
            String sourceENTITY;
            sourceENTITY = getENTITY();
            String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            String[] sourceENTITIES;
            sourceENTITIES = getENTITIES();
            String[] copyENTITIES = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceENTITIES));
            copy.setENTITIES(copyENTITIES);
        }
        {
            String sourceNMTOKEN;
            sourceNMTOKEN = getNMTOKEN();
            String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            String[] sourceNMTOKENS;
            sourceNMTOKENS = getNMTOKENS();
            String[] copyNMTOKENS = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceNMTOKENS));
            copy.setNMTOKENS(copyNMTOKENS);
        }
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder and delegates. Pass null to get a fresh copy, or an existing
     * instance to overwrite its declared properties.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a new empty instance, carrying no state from this object, which copyTo then fills.
     */
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

}
