/*
 * Holds the optional attributes of one XML element, one attribute for each built-in XML Schema
 * simple type, as a JAXB-bound bean whose getters substitute a fixed default when an attribute is
 * absent. JAXB reads and writes the fields directly, so a null field means the attribute was
 * missing and it is left out again on output, while most getters return a constant such as "TEST",
 * 1 or -1 in its place. The copy constructor and clone() test the raw fields and keep null as
 * null. toString, equals, hashCode and copyTo read through the getters, so they see defaults where
 * fields are null, and copyTo stores those defaults in its target as real values. A field added
 * later is ignored by any of these methods that is not changed to include it.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes;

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
 * Field access binds each protected field straight to the attribute of the same XML name,
 * bypassing the accessors, under the schema type name given here. Every declared attribute field
 * is a reference type whose null stands for an absent attribute, and attributes with no matching
 * field are gathered into otherAttributes. Copy, equality, hashing and text output follow the
 * jaxb2-commons builder contracts, with Serializable and Cloneable support alongside.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributesImpl
    implements Serializable, Cloneable, OptionalWithDefaultSimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape, so
     * any change to the fields must be kept stream-compatible by hand.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The value is kept as plain text with no parsing; null means the attribute was absent, and
     * getAnySimpleType then answers "TEST".
     */
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * Has no default in its getter, so a null here reads back as null everywhere, including in
     * equals and toString.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;
    /**
     * All the date and time attributes share XMLGregorianCalendar; the XmlSchemaType annotation
     * tells JAXB which lexical form to read and write for this field.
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
     * The partial-date types below use the same calendar class, holding only the year, month or
     * day parts their schema type names, and none of their getters supplies a default.
     */
    @XmlAttribute(name = "gYearMonth")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    @XmlAttribute(name = "gYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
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
     * Wrapper type so that absence can be told apart from false; isBoolean turns null into true.
     */
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    /**
     * With no adapter JAXB writes a byte array attribute as base64 text and decodes it back on
     * unmarshal.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between hexadecimal text and bytes, so this array is written as
     * hex instead of base64.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * Wrapper type so that absence shows as null; getFloat turns null into 1.0F.
     */
    @XmlAttribute(name = "float")
    protected Float _float;
    /**
     * BigDecimal keeps any number of digits exactly; the getter's default is 1 with scale 0.
     */
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
    /**
     * The four constrained integer types are held as unbounded BigInteger, and their setters store
     * any value without checking the sign the schema type implies.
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
    /**
     * unsignedLong reaches 18446744073709551615, beyond long's maximum of 9223372036854775807, so
     * only BigInteger can hold the full range.
     */
    @XmlAttribute(name = "unsignedLong")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * unsignedInt reaches 4294967295, more than int's maximum of 2147483647, so the next wider
     * type, Long, is used.
     */
    @XmlAttribute(name = "unsignedInt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedInt;
    /**
     * unsignedShort reaches 65535, above short's maximum of 32767, hence Integer.
     */
    @XmlAttribute(name = "unsignedShort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShort;
    /**
     * unsignedByte reaches 255, above byte's maximum of 127, hence Short.
     */
    @XmlAttribute(name = "unsignedByte")
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByte;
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
    /**
     * The URI is kept as a string; no syntax check happens on set or get.
     */
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * JAXB maps a QName attribute to prefixed text and resolves the prefix against the namespaces
     * in scope when reading.
     */
    @XmlAttribute(name = "QName")
    protected QName qName;
    /**
     * Has no default, unlike qName, so getNOTATION returns null when absent.
     */
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    @XmlAttribute(name = "string")
    protected String string;
    /**
     * NormalizedStringAdapter replaces tab, carriage return and line feed characters with spaces
     * when reading the value.
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims the value and folds runs of whitespace into one space; the same
     * adapter serves language, Name, NCName, ENTITY and NMTOKEN below.
     */
    @XmlAttribute(name = "token")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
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
    /**
     * XmlIDREF makes JAXB resolve the attribute text to the object carrying that ID on unmarshal
     * and write that object's ID on marshal, which is why the field is an Object and not a string.
     */
    @XmlAttribute(name = "IDREF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * Array form of idref: each entry is a resolved object, and the attribute text is a
     * whitespace-separated list of IDs.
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
     * An array-typed attribute is read and written by JAXB as one whitespace-separated list value.
     */
    @XmlAttribute(name = "ENTITIES")
    @XmlSchemaType(name = "ENTITIES")
    protected String[] entities;
    @XmlAttribute(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    /**
     * Same list form as entities; entries are not whitespace-collapsed, because no adapter is set
     * on this field.
     */
    @XmlAttribute(name = "NMTOKENS")
    @XmlSchemaType(name = "NMTOKENS")
    protected String[] nmtokens;
    /**
     * Filled eagerly, so every constructed instance has a map; attributes that match no declared
     * field are stored here keyed by qualified name. The copy constructor relies on this map being
     * non-null when it calls putAll.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * JAXB creates instances through this constructor on unmarshal, and createCopy uses it as
     * well; every attribute starts absent and the extra-attribute map starts empty.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl() {
    }

    /**
     * Builds a detached copy of o, or leaves every attribute absent if o is null. Copied values
     * come from o's getters, but only after the raw field has been checked.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl(OptionalWithDefaultSimpleTypeAttributesImpl o) {
        if (o!= null) {
            // Testing o's raw field first keeps an absent attribute absent; calling the getter
            // alone would turn null into "TEST" and make the copy write an attribute the source
            // never had.
            this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            this.duration = ((o.duration == null)?null:o.getDuration());
            // Calendars are mutable, so each one is cloned; sharing them would let a change such
            // as setYear on one object show up in the other.
            this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
            // isBoolean returns a primitive that is boxed back into a Boolean; the field was
            // non-null, so this is the stored value and not the default true.
            this._boolean = ((o._boolean == null)?null:o.isBoolean());
            // Byte arrays are mutable and go through ObjectFactory.copyOf; because the field was
            // checked non-null, getBase64Binary returns the stored array here, not its default.
            this.base64Binary = ((o.base64Binary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) o.getBase64Binary()))));
            this.hexBinary = ((o.hexBinary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) o.getHexBinary()))));
            this._float = ((o._float == null)?null:o.getFloat());
            // BigDecimal, BigInteger, String and QName values are immutable, so these lines share
            // the same instances with o rather than copying them.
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
            this.qName = ((o.qName == null)?null:o.getQName());
            this.notation = ((o.notation == null)?null:o.getNOTATION());
            this.string = ((o.string == null)?null:o.getString());
            this.normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
            this.token = ((o.token == null)?null:o.getToken());
            this.language = ((o.language == null)?null:o.getLanguage());
            this.name = ((o.name == null)?null:o.getName());
            this.ncName = ((o.ncName == null)?null:o.getNCName());
            // The referenced object goes through ObjectFactory.copyOf, not the bare reference, and
            // null stays null.
            this.idref = ((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF()));
            // List attributes are copied only when present. copyOfIDREFS returns null for a
            // zero-length array, so a source holding an empty idrefs produces a copy with idrefs
            // absent; getIDREFSLength gives 0 in both cases.
            if (o.idrefs!= null) {
                this.idrefs = copyOfIDREFS(o.getIDREFS());
            }
            this.entity = ((o.entity == null)?null:o.getENTITY());
            // Same rule as idrefs: an empty entities array in o becomes null here.
            if (o.entities!= null) {
                this.entities = copyOfENTITIES(o.getENTITIES());
            }
            this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= null) {
                this.nmtokens = copyOfNMTOKENS(o.getNMTOKENS());
            }
            // Copies the entries into this object's own map, so later puts on either map leave the
            // other unchanged; QName keys and String values are immutable.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Answers "TEST" when the attribute is absent, without storing it, so the field stays null and
     * marshalling still leaves the attribute out.
     */
    public String getAnySimpleType() {
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * Passing null makes the attribute absent again, after which the getter returns its default.
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * No default here: null is returned as is. The same holds for the calendar getters below,
     * getHexBinary, getNOTATION and getIDREF.
     */
    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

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
     * Absent reads as true. The null test has to come first, because unboxing a null Boolean
     * throws NullPointerException; the numeric getters below rely on the same order.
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
     * When absent, the fixed base64 text is decoded again on each call, so each call returns a new
     * array. When present, the stored array itself is returned, not a copy, so writes to it change
     * this object.
     */
    public byte[] getBase64Binary() {
        if (base64Binary == null) {
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            return base64Binary;
        }
    }

    /**
     * Stores the caller's array reference without copying; changes the caller makes later show
     * through, and the same applies to setHexBinary.
     */
    public void setBase64Binary(byte[] value) {
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Returns the stored array or null; unlike getBase64Binary there is no fallback value.
     */
    public byte[] getHexBinary() {
        return hexBinary;
    }

    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Unboxes the stored Float, or gives 1.0F when absent; the result is primitive, so callers
     * cannot detect absence through this method.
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
     * A new BigDecimal equal to 1 with scale 0 is built on each call while the attribute is
     * absent, so two calls return equal but distinct objects.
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
     * Same pattern with BigInteger: a new instance of value 1 on each call when absent.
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
     * Absent gives -1, which also matches negativeInteger's default; a stored value is returned
     * unchecked, positive or not.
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

    /**
     * -1 is the largest value a negativeInteger can take, so the default sits inside the type's
     * range.
     */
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

    /**
     * Both nonNegativeInteger and positiveInteger default to 1, a value inside both ranges.
     */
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

    /**
     * Default 1 as a new BigInteger; values above Long.MAX_VALUE such as 18446744073709551615 come
     * back unchanged when stored.
     */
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
     * The long return type lets the whole unsigned 32-bit range through, for example 4294967295L;
     * absent gives 1L.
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
     * The int return type covers 0 to 65535; absent gives 1.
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
     * Returns a short; the int literal 1 is a compile-time constant that Java narrows to short
     * without a cast.
     */
    public short getUnsignedByte() {
        if (unsignedByte == null) {
            return 1;
        } else {
            return unsignedByte;
        }
    }

    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    /**
     * The signed getters below all default to 1 (1L, 1, (short) 1, (byte) 1) when their field is
     * null.
     */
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
            return 1;
        } else {
            return _short;
        }
    }

    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * The literal 1 is narrowed to byte the same way getUnsignedByte narrows it to short.
     */
    public byte getByte() {
        if (_byte == null) {
            return 1;
        } else {
            return _byte;
        }
    }

    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * Absent gives 1.0; a stored NaN or infinity is returned as stored.
     */
    public double getDouble() {
        if (_double == null) {
            return  1.0;
        } else {
            return _double;
        }
    }

    public void setDouble(Double value) {
        this._double = value;
    }

    /**
     * Kept as plain text, so whatever string was stored comes back; "TEST" is the absent value.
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
     * When absent, builds a new QName with an empty namespace URI, local part "TEST" and an empty
     * prefix on each call.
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

    /**
     * Unlike getQName, returns null when the attribute is absent.
     */
    public QName getNOTATION() {
        return notation;
    }

    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * The string getters from here to getNCName, and getENTITY and getNMTOKEN, all substitute
     * "TEST" for null except getLanguage.
     */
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

    /**
     * The stored text has already been through NormalizedStringAdapter on unmarshal; values set in
     * code are returned exactly as given.
     */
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

    /**
     * Whitespace collapsing happens only in the adapter during unmarshal and marshal, not in this
     * getter or its setter.
     */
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
     * Absent gives "en", the one string default other than "TEST".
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

    /**
     * Default "TEST" as for the other name-like attributes; no check is made that a stored value
     * is a legal XML name.
     */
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
     * Returns the resolved object held in the field, or null; there is no default.
     */
    public Object getIDREF() {
        return idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Never returns null: absent gives a new zero-length array. Otherwise returns a new array
     * holding the same references, so replacing entries in the result leaves this object unchanged
     * while the referenced objects stay shared.
     */
    public Object[] getIDREFS() {
        if (idrefs == null) {
            return new Object[0];
        }
        // System.arraycopy copies references only, so element objects are not duplicated.
        Object[] retVal = new Object[idrefs.length];
        System.arraycopy(this.idrefs, 0, retVal, 0, idrefs.length);
        return retVal;
    }

    /**
     * A null array throws IndexOutOfBoundsException directly; an idx outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException, a subclass, so callers can catch both cases the same way.
     */
    public Object getIDREFS(int idx) {
        if (this.idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idrefs[idx];
    }

    /**
     * Gives 0 for both an absent and a zero-length array, so the two cannot be told apart through
     * this method.
     */
    public int getIDREFSLength() {
        if (this.idrefs == null) {
            return  0;
        }
        return this.idrefs.length;
    }

    /**
     * Stores a new array of the same length with the same references, so later changes to the
     * caller's array do not show here. values must not be null, because values.length would throw
     * NullPointerException; a zero-length array is stored as such and is not treated as absent.
     */
    public void setIDREFS(Object[] values) {
        int len = values.length;
        this.idrefs = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.idrefs[i] = values[i];
        }
    }

    /**
     * Overwrites one entry in place and returns the value passed in. The array must already exist,
     * since a null idrefs throws NullPointerException, and idx must lie within 0 to length-1.
     */
    public Object setIDREFS(int idx, Object value) {
        this.idrefs[idx] = value;
        return value;
    }

    /**
     * Default "TEST" when absent, as for the other single-token strings.
     */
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
     * Same contract as getIDREFS: never null, zero-length when absent, otherwise a fresh array of
     * the same String references.
     */
    public String[] getENTITIES() {
        if (entities == null) {
            return new String[0];
        }
        String[] retVal = new String[entities.length];
        System.arraycopy(this.entities, 0, retVal, 0, entities.length);
        return retVal;
    }

    /**
     * Null array gives IndexOutOfBoundsException; a bad idx gives the array access's own
     * ArrayIndexOutOfBoundsException.
     */
    public String getENTITIES(int idx) {
        if (this.entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    /**
     * 0 for absent and for empty alike.
     */
    public int getENTITIESLength() {
        if (this.entities == null) {
            return  0;
        }
        return this.entities.length;
    }

    /**
     * Copies the caller's references into a new array; null values throws NullPointerException at
     * values.length.
     */
    public void setENTITIES(String[] values) {
        int len = values.length;
        this.entities = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.entities[i] = values[i];
        }
    }

    /**
     * In-place replacement that needs entities already set and idx in range; returns the value
     * given.
     */
    public String setENTITIES(int idx, String value) {
        this.entities[idx] = value;
        return value;
    }

    /**
     * Default "TEST" when absent.
     */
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
     * Same contract as getENTITIES: never null, and a defensive array copy when present.
     */
    public String[] getNMTOKENS() {
        if (nmtokens == null) {
            return new String[0];
        }
        String[] retVal = new String[nmtokens.length];
        System.arraycopy(this.nmtokens, 0, retVal, 0, nmtokens.length);
        return retVal;
    }

    /**
     * Null array gives IndexOutOfBoundsException, an out-of-range idx gives
     * ArrayIndexOutOfBoundsException.
     */
    public String getNMTOKENS(int idx) {
        if (this.nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nmtokens[idx];
    }

    /**
     * 0 for absent and for empty alike.
     */
    public int getNMTOKENSLength() {
        if (this.nmtokens == null) {
            return  0;
        }
        return this.nmtokens.length;
    }

    /**
     * Stores a new array with the caller's references; values must be non-null.
     */
    public void setNMTOKENS(String[] values) {
        int len = values.length;
        this.nmtokens = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.nmtokens[i] = values[i];
        }
    }

    /**
     * Writes one slot of the existing array and returns the value; a null nmtokens throws
     * NullPointerException.
     */
    public String setNMTOKENS(int idx, String value) {
        this.nmtokens[idx] = value;
        return value;
    }

    /**
     * Returns the live map, not a copy: puts and removes through it change this object and the
     * extra attributes JAXB writes.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Helper for the copy constructor and clone. A null or zero-length source gives null, so an
     * empty list turns absent in the copy; each element goes through ObjectFactory.copyOf.
     */
    public static Object[] copyOfIDREFS(Object[] source) {
        if ((source == null)||(source.length <= 0)) {
            return null;
        }
        // The array is created with the source's runtime element type, so an Object[] that is
        // really a String[] is copied as a String[] and not widened to a plain Object[].
        final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Fills from the last index down to 0; for a source of length 3 the slots are written in
        // the order 2, 1, 0.
        for (int i = (source.length -1); i >= 0; i--) {
            final Object next = source[i];
            final Object copy_i;
            // null instanceof Object is false, so a null entry reaches the AssertionError. With
            // source {x, null}, index 1 is checked first and fails before x is copied, and no
            // partial array is returned.
            if (next instanceof Object) {
                copy_i = ObjectFactory.copyOf(((Object) next));
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'.");
            }
            copy[i] = copy_i;
        }
        return copy;
    }

    /**
     * Same shape as copyOfIDREFS for String entries, with null for a null or empty source and
     * AssertionError for a null entry.
     */
    public static String[] copyOfENTITIES(String[] source) {
        if ((source == null)||(source.length <= 0)) {
            return null;
        }
        final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            final Object next = source[i];
            final String copy_i;
            // Strings are immutable, so the entry is shared with the source instead of duplicated.
            if (next instanceof String) {
                copy_i = ((String) next);
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'.");
            }
            copy[i] = copy_i;
        }
        return copy;
    }

    /**
     * Same as copyOfENTITIES apart from the property named in the error message.
     */
    public static String[] copyOfNMTOKENS(String[] source) {
        if ((source == null)||(source.length <= 0)) {
            return null;
        }
        final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length -1); i >= 0; i--) {
            final Object next = source[i];
            final String copy_i;
            if (next instanceof String) {
                copy_i = ((String) next);
            } else {
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'.");
            }
            copy[i] = copy_i;
        }
        return copy;
    }

    /**
     * Returns a copy that keeps absent attributes absent, in contrast to copyTo, which stores the
     * getters' defaults.
     */
    @Override
    public OptionalWithDefaultSimpleTypeAttributesImpl clone() {
        OptionalWithDefaultSimpleTypeAttributesImpl clone;
        try {
            // Object.clone first makes a shallow copy of every field, including otherAttributes;
            // the lines below replace the mutable parts. The class implements Cloneable, so the
            // catch only turns the checked exception into an error and is not reached.
            clone = ((OptionalWithDefaultSimpleTypeAttributesImpl) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // Each line tests this object's raw field so that null stays null; the getter alone would
        // turn an absent anySimpleType into "TEST".
        clone.anySimpleType = ((anySimpleType == null)?null:getAnySimpleType());
        clone.duration = ((duration == null)?null:getDuration());
        // Each calendar is cloned so the clone does not share a mutable calendar that super.clone
        // copied by reference.
        clone.dateTime = ((dateTime == null)?null:((getDateTime() == null)?null:((XMLGregorianCalendar) getDateTime().clone())));
        clone.time = ((time == null)?null:((getTime() == null)?null:((XMLGregorianCalendar) getTime().clone())));
        clone.date = ((date == null)?null:((getDate() == null)?null:((XMLGregorianCalendar) getDate().clone())));
        clone.gYearMonth = ((gYearMonth == null)?null:((getGYearMonth() == null)?null:((XMLGregorianCalendar) getGYearMonth().clone())));
        clone.gYear = ((gYear == null)?null:((getGYear() == null)?null:((XMLGregorianCalendar) getGYear().clone())));
        clone.gMonthDay = ((gMonthDay == null)?null:((getGMonthDay() == null)?null:((XMLGregorianCalendar) getGMonthDay().clone())));
        clone.gDay = ((gDay == null)?null:((getGDay() == null)?null:((XMLGregorianCalendar) getGDay().clone())));
        clone.gMonth = ((gMonth == null)?null:((getGMonth() == null)?null:((XMLGregorianCalendar) getGMonth().clone())));
        clone._boolean = ((_boolean == null)?null:isBoolean());
        // Without these two lines the clone would keep the very arrays super.clone copied, and
        // writing a byte in one object would change the other.
        clone.base64Binary = ((base64Binary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) getBase64Binary()))));
        clone.hexBinary = ((hexBinary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) getHexBinary()))));
        clone._float = ((_float == null)?null:getFloat());
        clone.decimal = ((decimal == null)?null:getDecimal());
        clone.integer = ((integer == null)?null:getInteger());
        clone.nonPositiveInteger = ((nonPositiveInteger == null)?null:getNonPositiveInteger());
        clone.negativeInteger = ((negativeInteger == null)?null:getNegativeInteger());
        clone.nonNegativeInteger = ((nonNegativeInteger == null)?null:getNonNegativeInteger());
        clone.positiveInteger = ((positiveInteger == null)?null:getPositiveInteger());
        clone.unsignedLong = ((unsignedLong == null)?null:getUnsignedLong());
        // getUnsignedInt's long is boxed back into a Long; with the field non-null it is the
        // stored value, so 4294967295L stays 4294967295L.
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
        // getNOTATION has no default, so the outer null test is what keeps null here.
        clone.notation = ((notation == null)?null:getNOTATION());
        clone.string = ((string == null)?null:getString());
        clone.normalizedString = ((normalizedString == null)?null:getNormalizedString());
        clone.token = ((token == null)?null:getToken());
        clone.language = ((language == null)?null:getLanguage());
        clone.name = ((name == null)?null:getName());
        clone.ncName = ((ncName == null)?null:getNCName());
        clone.idref = ((idref == null)?null:ObjectFactory.copyOf(getIDREF()));
        // When idrefs is null the clone keeps the null from super.clone. Otherwise the array is
        // copied twice, by getIDREFS and then copyOfIDREFS, and a zero-length array becomes null.
        if (idrefs!= null) {
            clone.idrefs = copyOfIDREFS(getIDREFS());
        }
        clone.entity = ((entity == null)?null:getENTITY());
        if (entities!= null) {
            clone.entities = copyOfENTITIES(getENTITIES());
        }
        clone.nmtoken = ((nmtoken == null)?null:getNMTOKEN());
        if (nmtokens!= null) {
            clone.nmtokens = copyOfNMTOKENS(getNMTOKENS());
        }
        // A new map for the clone; keeping the one from super.clone would make both objects add
        // and remove extra attributes in a single shared map.
        clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
        return clone;
    }

    /**
     * Appends each declared attribute, read through its getter, so absent ones show as their
     * defaults, for example int as 1 and an absent idrefs as an empty array. otherAttributes is
     * never appended.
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
            // isBoolean's primitive is boxed; an absent attribute prints as true.
            Boolean theBoolean;
            theBoolean = isBoolean();
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = getBase64Binary();
            // getBase64Binary decodes its default text when absent, so an absent attribute prints
            // as those decoded bytes and not as null.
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
            // The primitive result is boxed into Long before appending; the names passed to append
            // are the field names, not the XML attribute names.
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
            // getIDREFS hands over a fresh array, so the builder cannot change this object's
            // idrefs.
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
     * Creates a JAXBToStringBuilder around this object, fills it through toString(ToStringBuilder)
     * and returns the text it produces.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds each declared attribute pair, read through getters on both sides, into equalsBuilder.
     * Since defaults stand in for nulls, one object with _int unset and another after setInt(1)
     * match on that attribute, and differences in otherAttributes never affect the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything not of this class, null included, marks the builder unequal and stops at once.
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance returns without appending, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final OptionalWithDefaultSimpleTypeAttributesImpl that = ((OptionalWithDefaultSimpleTypeAttributesImpl) object);
        {
            // Absent anySimpleType on one side and an explicit "TEST" on the other compare equal,
            // because both getters return "TEST".
            String lhsAnySimpleType;
            lhsAnySimpleType = getAnySimpleType();
            String rhsAnySimpleType;
            rhsAnySimpleType = ((that!= null)?that.getAnySimpleType():null);
            equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            Duration lhsDuration;
            lhsDuration = getDuration();
            Duration rhsDuration;
            rhsDuration = ((that!= null)?that.getDuration():null);
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = ((that!= null)?that.getDateTime():null);
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = ((that!= null)?that.getTime():null);
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = ((that!= null)?that.getDate():null);
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = getGYearMonth();
            XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = ((that!= null)?that.getGYearMonth():null);
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            XMLGregorianCalendar lhsGYear;
            lhsGYear = getGYear();
            XMLGregorianCalendar rhsGYear;
            rhsGYear = ((that!= null)?that.getGYear():null);
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = getGMonthDay();
            XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = ((that!= null)?that.getGMonthDay():null);
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            XMLGregorianCalendar lhsGDay;
            lhsGDay = getGDay();
            XMLGregorianCalendar rhsGDay;
            rhsGDay = ((that!= null)?that.getGDay():null);
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            XMLGregorianCalendar lhsGMonth;
            lhsGMonth = getGMonth();
            XMLGregorianCalendar rhsGMonth;
            rhsGMonth = ((that!= null)?that.getGMonth():null);
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            boolean lhsBoolean;
            lhsBoolean = isBoolean();
            boolean rhsBoolean;
            rhsBoolean = ((that!= null)?that.isBoolean():null);
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            byte[] lhsBase64Binary;
            lhsBase64Binary = getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = ((that!= null)?that.getBase64Binary():null);
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            // getHexBinary has no default, so either side may be null when handed to the builder.
            byte[] lhsHexBinary;
            lhsHexBinary = getHexBinary();
            byte[] rhsHexBinary;
            rhsHexBinary = ((that!= null)?that.getHexBinary():null);
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            float lhsFloat;
            lhsFloat = getFloat();
            float rhsFloat;
            rhsFloat = ((that!= null)?that.getFloat():null);
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            BigDecimal lhsDecimal;
            lhsDecimal = getDecimal();
            BigDecimal rhsDecimal;
            rhsDecimal = ((that!= null)?that.getDecimal():null);
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            BigInteger lhsInteger;
            lhsInteger = getInteger();
            BigInteger rhsInteger;
            rhsInteger = ((that!= null)?that.getInteger():null);
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = getNonPositiveInteger();
            BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = ((that!= null)?that.getNonPositiveInteger():null);
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            BigInteger lhsNegativeInteger;
            lhsNegativeInteger = getNegativeInteger();
            BigInteger rhsNegativeInteger;
            rhsNegativeInteger = ((that!= null)?that.getNegativeInteger():null);
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = getNonNegativeInteger();
            BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = ((that!= null)?that.getNonNegativeInteger():null);
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            BigInteger lhsPositiveInteger;
            lhsPositiveInteger = getPositiveInteger();
            BigInteger rhsPositiveInteger;
            rhsPositiveInteger = ((that!= null)?that.getPositiveInteger():null);
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            BigInteger lhsUnsignedLong;
            lhsUnsignedLong = getUnsignedLong();
            BigInteger rhsUnsignedLong;
            rhsUnsignedLong = ((that!= null)?that.getUnsignedLong():null);
            equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            long lhsUnsignedInt;
            lhsUnsignedInt = getUnsignedInt();
            long rhsUnsignedInt;
            rhsUnsignedInt = ((that!= null)?that.getUnsignedInt():null);
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            int lhsUnsignedShort;
            lhsUnsignedShort = getUnsignedShort();
            int rhsUnsignedShort;
            rhsUnsignedShort = ((that!= null)?that.getUnsignedShort():null);
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            short lhsUnsignedByte;
            lhsUnsignedByte = getUnsignedByte();
            short rhsUnsignedByte;
            rhsUnsignedByte = ((that!= null)?that.getUnsignedByte():null);
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            long lhsLong;
            lhsLong = getLong();
            long rhsLong;
            rhsLong = ((that!= null)?that.getLong():null);
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            int lhsInt;
            lhsInt = getInt();
            int rhsInt;
            rhsInt = ((that!= null)?that.getInt():null);
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            short lhsShort;
            lhsShort = getShort();
            short rhsShort;
            rhsShort = ((that!= null)?that.getShort():null);
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            byte lhsByte;
            lhsByte = getByte();
            byte rhsByte;
            rhsByte = ((that!= null)?that.getByte():null);
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            double lhsDouble;
            lhsDouble = getDouble();
            double rhsDouble;
            rhsDouble = ((that!= null)?that.getDouble():null);
            equalsBuilder.append(lhsDouble, rhsDouble);
        }
        {
            String lhsAnyURI;
            lhsAnyURI = getAnyURI();
            String rhsAnyURI;
            rhsAnyURI = ((that!= null)?that.getAnyURI():null);
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            QName lhsQName;
            lhsQName = getQName();
            QName rhsQName;
            rhsQName = ((that!= null)?that.getQName():null);
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            QName lhsNOTATION;
            lhsNOTATION = getNOTATION();
            QName rhsNOTATION;
            rhsNOTATION = ((that!= null)?that.getNOTATION():null);
            equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            String lhsString;
            lhsString = getString();
            String rhsString;
            rhsString = ((that!= null)?that.getString():null);
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            String lhsNormalizedString;
            lhsNormalizedString = getNormalizedString();
            String rhsNormalizedString;
            rhsNormalizedString = ((that!= null)?that.getNormalizedString():null);
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            String lhsToken;
            lhsToken = getToken();
            String rhsToken;
            rhsToken = ((that!= null)?that.getToken():null);
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            String lhsLanguage;
            lhsLanguage = getLanguage();
            String rhsLanguage;
            rhsLanguage = ((that!= null)?that.getLanguage():null);
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            String lhsName;
            lhsName = getName();
            String rhsName;
            rhsName = ((that!= null)?that.getName():null);
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsNCName;
            lhsNCName = getNCName();
            String rhsNCName;
            rhsNCName = ((that!= null)?that.getNCName():null);
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            Object lhsIDREF;
            lhsIDREF = getIDREF();
            Object rhsIDREF;
            rhsIDREF = ((that!= null)?that.getIDREF():null);
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            // getIDREFS never returns null, so an absent idrefs and a zero-length one both appear
            // as an empty array and compare alike.
            Object[] lhsIDREFS;
            lhsIDREFS = getIDREFS();
            Object[] rhsIDREFS;
            rhsIDREFS = ((that!= null)?that.getIDREFS():null);
            equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            String lhsENTITY;
            lhsENTITY = getENTITY();
            String rhsENTITY;
            rhsENTITY = ((that!= null)?that.getENTITY():null);
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            String[] lhsENTITIES;
            lhsENTITIES = getENTITIES();
            String[] rhsENTITIES;
            rhsENTITIES = ((that!= null)?that.getENTITIES():null);
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            String lhsNMTOKEN;
            lhsNMTOKEN = getNMTOKEN();
            String rhsNMTOKEN;
            rhsNMTOKEN = ((that!= null)?that.getNMTOKEN():null);
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            String[] lhsNMTOKENS;
            lhsNMTOKENS = getNMTOKENS();
            String[] rhsNMTOKENS;
            rhsNMTOKENS = ((that!= null)?that.getNMTOKENS():null);
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    /**
     * Answers false for another type or null and true for the same instance before doing any
     * per-attribute work.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder per call collects the comparisons made by equals(Object,
        // EqualsBuilder); its isEquals result is the answer.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same getter values, in the same order, that equals compares, so objects that
     * equals treats as equal give the builder identical input. An unset _int and _int set to 1
     * both add 1.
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
            boolean theBoolean;
            theBoolean = isBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = getBase64Binary();
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            float theFloat;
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
            long theUnsignedInt;
            theUnsignedInt = getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            long theLong;
            theLong = getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            int theInt;
            theInt = getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            short theShort;
            theShort = getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            byte theByte;
            theByte = getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            double theDouble;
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
     * A new JAXBHashCodeBuilder per call is filled through hashCode(HashCodeBuilder) and asked for
     * the final value.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes each declared attribute into target, or into a new instance from createCopy when
     * target is null, and returns that object. Values come from the getters, so defaults become
     * stored values: a source with anySimpleType unset yields a copy whose field holds "TEST" and
     * which then marshals that attribute. otherAttributes is not copied, so an existing target
     * keeps its own map.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not of this class makes the cast throw ClassCastException
        // before anything is written.
        final OptionalWithDefaultSimpleTypeAttributesImpl copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributesImpl) createCopy()):((OptionalWithDefaultSimpleTypeAttributesImpl) target));
        {
            // Every attribute in target is overwritten, including those unset in the source, which
            // receive the getter's default or null.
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
            // Calendars and byte arrays go through ObjectFactory.copyOfObject instead of
            // copyBuilder; a null from getDateTime is passed on, so target's dateTime ends up null
            // as well.
            XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDateTime));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = getTime();
            XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceTime));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = getDate();
            XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDate));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYearMonth));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = getGYear();
            XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYear));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonthDay));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = getGDay();
            XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGDay));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = getGMonth();
            XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonth));
            copy.setGMonth(copyGMonth);
        }
        {
            // isBoolean's primitive is boxed so copyBuilder.copy can take it; the target always
            // receives a non-null Boolean, true when the source was absent.
            Boolean sourceBoolean;
            sourceBoolean = isBoolean();
            Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = getBase64Binary();
            // When base64Binary is absent, the copy receives the decoded default bytes as a stored
            // value.
            byte[] copyBase64Binary = ((byte[]) ObjectFactory.copyOfObject(sourceBase64Binary));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = getHexBinary();
            byte[] copyHexBinary = ((byte[]) ObjectFactory.copyOfObject(sourceHexBinary));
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
            // The primitive long from getUnsignedInt is boxed before copying, so the target's
            // unsignedInt is never null after this step, 1L when the source was absent.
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
            // getIDREFS returns an empty array when absent, so copyOfArray always gets a non-null
            // array; setIDREFS then builds the target's own array from the result.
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
            // Same path as idrefs, with the result cast to String[] for setENTITIES.
            String[] copyENTITIES = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceENTITIES)));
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
            String[] copyNMTOKENS = ((String[]) ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceNMTOKENS)));
            copy.setNMTOKENS(copyNMTOKENS);
        }
        // The returned object is target itself when one was given, otherwise the new instance.
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo when no target is given; returns a fresh instance with every attribute
     * absent and an empty extra-attribute map.
     */
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

}
