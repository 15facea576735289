/*
 * Holds one XML element's worth of optional attributes, one per built-in XML Schema simple type,
 * bound by JAXB, with a fallback value in most getters. Each field stays null until unmarshalling
 * or a setter fills it; a getter with a fallback returns it for a null field, while the others
 * (duration, the calendar fields, hexBinary, NOTATION, IDREF) return null. The copy constructor
 * and clone() test the raw fields and so keep unset fields unset, whereas toString, equals,
 * hashCode and copyTo read through the getters and treat an unset field exactly like one set to
 * its fallback. The three list getters create their lists on first call, so any of those four
 * methods leaves empty lists behind on the objects it touches. Attributes matching no field go
 * into a separate live map that only the copy constructor and clone() carry over.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * FIELD access makes JAXB read and write the fields directly, so the getter fallbacks never reach
 * the XML: a null field is left out on marshalling rather than written as its fallback value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributes
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it makes streams written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Raw attribute value; null means the attribute was absent, and getAnySimpleType() then
     * supplies its fallback while marshalling still omits the attribute.
     */
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * The copy constructor and clone() pass this value on by reference, whereas the calendar
     * fields below are cloned.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;
    /**
     * XMLGregorianCalendar is mutable, so the copy constructor, clone() and copyTo clone each
     * calendar field instead of sharing it; the nine calendar fields differ only in the schema
     * type JAXB uses for their lexical form.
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
     * The leading underscore is needed because boolean is a Java keyword; the XML attribute name
     * stays "boolean". Null means absent, and isBoolean() then reports true.
     */
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    /**
     * With no adapter JAXB maps a byte array to xs:base64Binary, so the attribute text is Base64
     * on the wire and raw bytes here.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between the attribute's hexadecimal text and these bytes; for
     * example the text "0AFF" unmarshals to the two bytes 0x0A and 0xFF, which Java holds as 10
     * and -1.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float")
    protected Float _float;
    /**
     * BigDecimal keeps the scale of the text, so "1.0" and "1" unmarshal to values that
     * BigDecimal.equals treats as different.
     */
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
    /**
     * The schema type names an allowed range, but neither this field nor its setter checks it:
     * setNonPositiveInteger(BigInteger.TEN) is stored as given, and the bounds are enforced only
     * when unmarshalling validates against the schema. The same holds for the other range-limited
     * number fields.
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
     * xs:unsignedInt reaches 4294967295, past the int range, so JAXB widens it to Long;
     * unsignedShort (up to 65535) and unsignedByte (up to 255) are widened the same way to Integer
     * and Short.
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
     * Kept as a plain String; nothing here parses or checks it as a URI.
     */
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * JAXB resolves a QName attribute's prefixed text against the namespace declarations in scope
     * while unmarshalling, so this holds the namespace URI and local part rather than the raw
     * text.
     */
    @XmlAttribute(name = "QName")
    protected QName qName;
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    @XmlAttribute(name = "string")
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
     * unmarshalling and keeps the length, so "a\tb" arrives as "a b".
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs to a
     * single space, so the text "  a   b " arrives as "a b"; the same adapter serves the other
     * collapsed string fields below.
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
    @XmlAttribute(name = "IDREF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * The same ID resolution applies to each item of a whitespace-separated list; the field stays
     * null until JAXB fills it or getIDREFS() creates it.
     */
    @XmlAttribute(name = "IDREFS")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> idrefs;
    @XmlAttribute(name = "ENTITY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * Whitespace-separated list attribute held as separate strings; null until unmarshalling fills
     * it or getENTITIES() creates it.
     */
    @XmlAttribute(name = "ENTITIES")
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> entities;
    @XmlAttribute(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    /**
     * Same list handling as entities, created on demand by getNMTOKENS().
     */
    @XmlAttribute(name = "NMTOKENS")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmtokens;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Leaves every field null, so each getter returns its fallback or null and the three list
     * getters create empty lists on first use.
     */
    public OptionalWithDefaultSimpleTypeAttributes() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o
     *     Object to copy from.
     */
    public OptionalWithDefaultSimpleTypeAttributes(final OptionalWithDefaultSimpleTypeAttributes o) {
        super();
        // A null source is ignored and gives the same state as the default constructor.
        if (o!= null) {
            // Each field is read through its getter only after the raw field tests non-null, so no
            // getter fallback applies and an unset attribute stays unset in the copy; immutable
            // values such as String, BigDecimal, BigInteger, boxed numbers and QName are shared.
            this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            this.duration = ((o.duration == null)?null:o.getDuration());
            // Cloned so that changing a calendar on one object leaves the other untouched.
            this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
            // The stored Boolean is non-null here, so isBoolean() returns its own value and the
            // copy receives the canonical Boolean.TRUE or Boolean.FALSE instance.
            this._boolean = ((o._boolean == null)?null:(o.isBoolean()?Boolean.TRUE:Boolean.FALSE));
            // Both byte arrays are handed to ObjectFactory.copyOf and the result cast back to
            // byte[].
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
            this.qName = ((o.qName == null)?null:o.getQName());
            this.notation = ((o.notation == null)?null:o.getNOTATION());
            this.string = ((o.string == null)?null:o.getString());
            this.normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
            this.token = ((o.token == null)?null:o.getToken());
            this.language = ((o.language == null)?null:o.getLanguage());
            this.name = ((o.name == null)?null:o.getName());
            this.ncName = ((o.ncName == null)?null:o.getNCName());
            // The referenced object goes through ObjectFactory.copyOf as well.
            this.idref = ((o.idref == null)?null:((Object) ObjectFactory.copyOf(o.getIDREF())));
            // A list is copied only when the source has one; getIDREFS() then creates this
            // object's own list for the elements, while a null source list leaves this list null
            // too.
            if (o.idrefs!= null) {
                this.copyIDREFS(o.getIDREFS(), this.getIDREFS());
            }
            this.entity = ((o.entity == null)?null:o.getENTITY());
            if (o.entities!= null) {
                this.copyENTITIES(o.getENTITIES(), this.getENTITIES());
            }
            this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= null) {
                this.copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
            }
            // Entries go into this object's own map, created by the field initializer, so later
            // changes to either map stay separate; QName keys and String values are immutable and
            // shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Falls back to the literal "TEST" when the attribute is unset; most other String getters
     * below use the same literal, while getLanguage() uses "en".
     */
    public String getAnySimpleType() {
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * Passing null clears the attribute, after which the getter again returns the fallback; every
     * setter whose getter has a fallback works this way.
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * No fallback: returns null while the attribute is unset.
     */
    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Returns the stored calendar itself, so changing the returned object changes this one; the
     * other calendar getters behave the same.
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
     * An unset attribute reads as true and a stored Boolean is unboxed, so this method cannot tell
     * whether the attribute was present; only the raw _boolean field shows that.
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
     * An unset field yields a new array on each call, parsed from a fixed Base64 literal, so
     * writing into that array never alters this object; a set field returns the stored array
     * itself.
     */
    public byte[] getBase64Binary() {
        if (base64Binary == null) {
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            return base64Binary;
        }
    }

    public void setBase64Binary(byte[] value) {
        // The cast to byte[] changes nothing and the array is stored without copying, so the
        // caller and this object share it.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * No fallback; returns the stored array itself, or null.
     */
    public byte[] getHexBinary() {
        return hexBinary;
    }

    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * The stored Float is unboxed to a primitive; when unset the result is 1.0F.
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
     * Builds a new BigDecimal on each call when unset, with value 1 and scale 0.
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
     * Both nonPositiveInteger and negativeInteger fall back to -1, which lies inside each of their
     * ranges; the positive-side getters below fall back to 1.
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
     * Returns a primitive long, unboxed from the stored Long or the fallback 1L, so a caller
     * cannot tell an unset attribute from an explicit 1.
     */
    public long getUnsignedInt() {
        if (unsignedInt == null) {
            return  1L;
        } else {
            return unsignedInt;
        }
    }

    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    public int getUnsignedShort() {
        if (unsignedShort == null) {
            return  1;
        } else {
            return unsignedShort;
        }
    }

    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * Primitive short; the fallback 1 is cast because an int literal does not convert to short in
     * a return of this kind without it.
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
            return  1L;
        } else {
            return _long;
        }
    }

    public void setLong(Long value) {
        this._long = value;
    }

    public int getInt() {
        if (_int == null) {
            return  1;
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
            return ((byte)  1);
        } else {
            return _byte;
        }
    }

    public void setByte(Byte value) {
        this._byte = value;
    }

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
     * The fallback QName has an empty namespace URI, local part "TEST" and an empty prefix, and is
     * built anew on each call.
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
     * No fallback; returns null while unset.
     */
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
     * Unlike the other String getters, the fallback here is "en".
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
     * No fallback; returns the resolved referenced object, or null.
     */
    public Object getIDREF() {
        return idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Creates the list on first call and returns the live list, so callers add or remove items on
     * it directly and no setter exists; calling it turns a null field into an empty list.
     */
    public List<Object> getIDREFS() {
        if (idrefs == null) {
            idrefs = new ArrayList<Object>();
        }
        return this.idrefs;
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
     * Lazily created live list like getIDREFS(); toString, equals, hashCode and copyTo all call it
     * and so leave an empty list behind.
     */
    public List<String> getENTITIES() {
        if (entities == null) {
            entities = new ArrayList<String>();
        }
        return this.entities;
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
     * Same lazy, live list as getENTITIES().
     */
    public List<String> getNMTOKENS() {
        if (nmtokens == null) {
            nmtokens = new ArrayList<String>();
        }
        return this.nmtokens;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends a copy of each source element to target without clearing it, so target must start
     * empty for an exact copy; a null or empty source adds nothing. Every non-null value passes
     * the instanceof Object test, so only a null element triggers the AssertionError.
     */
    static void copyIDREFS(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof Object)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.");
                }
                // Each element is passed through ObjectFactory.copyOf before it is added.
                target.add(((Object) ObjectFactory.copyOf(next)));
            }
        }
    }

    /**
     * Appends source strings to target unchanged; a null element fails the instanceof String test
     * and throws AssertionError, so a source ["a", null] adds "a" and then throws, leaving target
     * with one item.
     */
    static void copyENTITIES(final List<String> source, final List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof String)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.");
                }
                target.add(((String) next));
            }
        }
    }

    /**
     * Same contract as copyENTITIES; the strings are shared, not copied.
     */
    static void copyNMTOKENS(final List<String> source, final List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (!(next instanceof String)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.");
                }
                target.add(((String) next));
            }
        }
    }

    /**
     * Returns a copy whose calendars, lists and attribute map are separate from this object's,
     * with byte arrays and idref passed through ObjectFactory.copyOf; unset fields stay null just
     * as in the copy constructor.
     */
    @Override
    public OptionalWithDefaultSimpleTypeAttributes clone() {
        OptionalWithDefaultSimpleTypeAttributes clone;
        try {
            // super.clone() copies every field reference, so each assignment below replaces a
            // value that would otherwise be shared with this object.
            clone = ((OptionalWithDefaultSimpleTypeAttributes) super.clone());
            clone.anySimpleType = ((this.anySimpleType == null)?null:this.getAnySimpleType());
            clone.duration = ((this.duration == null)?null:this.getDuration());
            clone.dateTime = ((this.dateTime == null)?null:((this.getDateTime() == null)?null:((XMLGregorianCalendar) this.getDateTime().clone())));
            clone.time = ((this.time == null)?null:((this.getTime() == null)?null:((XMLGregorianCalendar) this.getTime().clone())));
            clone.date = ((this.date == null)?null:((this.getDate() == null)?null:((XMLGregorianCalendar) this.getDate().clone())));
            clone.gYearMonth = ((this.gYearMonth == null)?null:((this.getGYearMonth() == null)?null:((XMLGregorianCalendar) this.getGYearMonth().clone())));
            clone.gYear = ((this.gYear == null)?null:((this.getGYear() == null)?null:((XMLGregorianCalendar) this.getGYear().clone())));
            clone.gMonthDay = ((this.gMonthDay == null)?null:((this.getGMonthDay() == null)?null:((XMLGregorianCalendar) this.getGMonthDay().clone())));
            clone.gDay = ((this.gDay == null)?null:((this.getGDay() == null)?null:((XMLGregorianCalendar) this.getGDay().clone())));
            clone.gMonth = ((this.gMonth == null)?null:((this.getGMonth() == null)?null:((XMLGregorianCalendar) this.getGMonth().clone())));
            clone._boolean = ((this._boolean == null)?null:(this.isBoolean()?Boolean.TRUE:Boolean.FALSE));
            clone.base64Binary = ((this.base64Binary == null)?null:((byte[]) ObjectFactory.copyOf(this.getBase64Binary())));
            clone.hexBinary = ((this.hexBinary == null)?null:((byte[]) ObjectFactory.copyOf(this.getHexBinary())));
            clone._float = ((this._float == null)?null:this.getFloat());
            clone.decimal = ((this.decimal == null)?null:this.getDecimal());
            clone.integer = ((this.integer == null)?null:this.getInteger());
            clone.nonPositiveInteger = ((this.nonPositiveInteger == null)?null:this.getNonPositiveInteger());
            clone.negativeInteger = ((this.negativeInteger == null)?null:this.getNegativeInteger());
            clone.nonNegativeInteger = ((this.nonNegativeInteger == null)?null:this.getNonNegativeInteger());
            clone.positiveInteger = ((this.positiveInteger == null)?null:this.getPositiveInteger());
            clone.unsignedLong = ((this.unsignedLong == null)?null:this.getUnsignedLong());
            // getUnsignedInt() returns a primitive long that autoboxing turns back into a Long of
            // the same value; the other boxed number fields go the same way.
            clone.unsignedInt = ((this.unsignedInt == null)?null:this.getUnsignedInt());
            clone.unsignedShort = ((this.unsignedShort == null)?null:this.getUnsignedShort());
            clone.unsignedByte = ((this.unsignedByte == null)?null:this.getUnsignedByte());
            clone._long = ((this._long == null)?null:this.getLong());
            clone._int = ((this._int == null)?null:this.getInt());
            clone._short = ((this._short == null)?null:this.getShort());
            clone._byte = ((this._byte == null)?null:this.getByte());
            clone._double = ((this._double == null)?null:this.getDouble());
            clone.anyURI = ((this.anyURI == null)?null:this.getAnyURI());
            clone.qName = ((this.qName == null)?null:this.getQName());
            clone.notation = ((this.notation == null)?null:this.getNOTATION());
            clone.string = ((this.string == null)?null:this.getString());
            clone.normalizedString = ((this.normalizedString == null)?null:this.getNormalizedString());
            clone.token = ((this.token == null)?null:this.getToken());
            clone.language = ((this.language == null)?null:this.getLanguage());
            clone.name = ((this.name == null)?null:this.getName());
            clone.ncName = ((this.ncName == null)?null:this.getNCName());
            clone.idref = ((this.idref == null)?null:((Object) ObjectFactory.copyOf(this.getIDREF())));
            if (this.idrefs!= null) {
                // After super.clone() the clone's field still points at this object's list;
                // nulling it lets getIDREFS() create a fresh one, whereas without it copyIDREFS
                // would iterate the very list it appends to.
                clone.idrefs = null;
                this.copyIDREFS(this.getIDREFS(), clone.getIDREFS());
            }
            clone.entity = ((this.entity == null)?null:this.getENTITY());
            if (this.entities!= null) {
                // Same detachment from the shared list as for idrefs.
                clone.entities = null;
                this.copyENTITIES(this.getENTITIES(), clone.getENTITIES());
            }
            clone.nmtoken = ((this.nmtoken == null)?null:this.getNMTOKEN());
            if (this.nmtokens!= null) {
                // Same detachment from the shared list as for idrefs.
                clone.nmtokens = null;
                this.copyNMTOKENS(this.getNMTOKENS(), clone.getNMTOKENS());
            }
            // super.clone() shares the map instance, so the clone needs its own
            clone.otherAttributes = new HashMap<QName, String>();
            clone.otherAttributes.putAll(this.otherAttributes);
        } catch (CloneNotSupportedException e) {
            // Reachable only if super.clone() throws, which Object.clone does for classes that do
            // not implement Cloneable; this class implements it.
            throw new AssertionError(e);
        }
        return clone;
    }

    /**
     * Appends every typed field under its field name, read through the getters, so an unset
     * attribute prints as its fallback and the list getters leave empty lists on this object;
     * otherAttributes is not appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            toStringBuilder.append("anySimpleType", theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            toStringBuilder.append("duration", theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            toStringBuilder.append("dateTime", theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            toStringBuilder.append("time", theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            toStringBuilder.append("gYearMonth", theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            toStringBuilder.append("gYear", theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            toStringBuilder.append("gMonthDay", theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            toStringBuilder.append("gDay", theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            toStringBuilder.append("gMonth", theGMonth);
        }
        {
            // isBoolean() returns a primitive, boxed here, so the appended value is never null.
            Boolean theBoolean;
            theBoolean = this.isBoolean();
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            toStringBuilder.append("base64Binary", theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            toStringBuilder.append("hexBinary", theHexBinary);
        }
        {
            Float theFloat;
            theFloat = this.getFloat();
            toStringBuilder.append("_float", theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            toStringBuilder.append("decimal", theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            toStringBuilder.append("integer", theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            toStringBuilder.append("negativeInteger", theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            toStringBuilder.append("positiveInteger", thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            toStringBuilder.append("unsignedLong", theUnsignedLong);
        }
        {
            Long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            toStringBuilder.append("unsignedInt", theUnsignedInt);
        }
        {
            Integer theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            toStringBuilder.append("unsignedShort", theUnsignedShort);
        }
        {
            Short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            toStringBuilder.append("unsignedByte", theUnsignedByte);
        }
        {
            Long theLong;
            theLong = this.getLong();
            toStringBuilder.append("_long", theLong);
        }
        {
            Integer theInt;
            theInt = this.getInt();
            toStringBuilder.append("_int", theInt);
        }
        {
            Short theShort;
            theShort = this.getShort();
            toStringBuilder.append("_short", theShort);
        }
        {
            Byte theByte;
            theByte = this.getByte();
            toStringBuilder.append("_byte", theByte);
        }
        {
            Double theDouble;
            theDouble = this.getDouble();
            toStringBuilder.append("_double", theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            toStringBuilder.append("anyURI", theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            toStringBuilder.append("qName", theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            toStringBuilder.append("notation", theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            toStringBuilder.append("string", theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            toStringBuilder.append("normalizedString", theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            toStringBuilder.append("ncName", theNCName);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            toStringBuilder.append("idref", theIDREF);
        }
        {
            // getIDREFS() creates the list if it was null, so even printing this object can change
            // its fields.
            List<Object> theIDREFS;
            theIDREFS = this.getIDREFS();
            toStringBuilder.append("idrefs", theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            List<String> theENTITIES;
            theENTITIES = this.getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            List<String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    @Override
    public String toString() {
        // The builder starts from this object and the toString(ToStringBuilder) overload adds each
        // field to it.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds each field pair into the shared builder, which accumulates one result. A different
     * type marks it false via appendSuper(false); the same instance returns early, leaving the
     * builder as it was. Values come from the getters, so an unset integer and one set to 1
     * compare as equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The instanceof test above guarantees the cast succeeds; a subclass instance also passes
        // it and is compared only on the fields declared here.
        final OptionalWithDefaultSimpleTypeAttributes that = ((OptionalWithDefaultSimpleTypeAttributes) object);
        {
            String lhsAnySimpleType;
            lhsAnySimpleType = this.getAnySimpleType();
            String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            Duration lhsDuration;
            lhsDuration = this.getDuration();
            Duration rhsDuration;
            rhsDuration = that.getDuration();
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            XMLGregorianCalendar lhsGYear;
            lhsGYear = this.getGYear();
            XMLGregorianCalendar rhsGYear;
            rhsGYear = that.getGYear();
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            XMLGregorianCalendar lhsGDay;
            lhsGDay = this.getGDay();
            XMLGregorianCalendar rhsGDay;
            rhsGDay = that.getGDay();
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            XMLGregorianCalendar lhsGMonth;
            lhsGMonth = this.getGMonth();
            XMLGregorianCalendar rhsGMonth;
            rhsGMonth = that.getGMonth();
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            // Both sides are primitives boxed here, so an unset attribute matches an explicit
            // true.
            Boolean lhsBoolean;
            lhsBoolean = this.isBoolean();
            Boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            // The builder's byte[] overload is chosen; with both fields unset each getter parses
            // its own new array, so the two sides are different array objects with equal content.
            byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            byte[] lhsHexBinary;
            lhsHexBinary = this.getHexBinary();
            byte[] rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            // Boxed from the primitive getters, so two unset attributes compare 1.0F with 1.0F.
            Float lhsFloat;
            lhsFloat = this.getFloat();
            Float rhsFloat;
            rhsFloat = that.getFloat();
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            BigDecimal lhsDecimal;
            lhsDecimal = this.getDecimal();
            BigDecimal rhsDecimal;
            rhsDecimal = that.getDecimal();
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            BigInteger lhsInteger;
            lhsInteger = this.getInteger();
            BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            BigInteger lhsNegativeInteger;
            lhsNegativeInteger = this.getNegativeInteger();
            BigInteger rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            BigInteger lhsPositiveInteger;
            lhsPositiveInteger = this.getPositiveInteger();
            BigInteger rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            BigInteger lhsUnsignedLong;
            lhsUnsignedLong = this.getUnsignedLong();
            BigInteger rhsUnsignedLong;
            rhsUnsignedLong = that.getUnsignedLong();
            equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            // getUnsignedInt() yields a primitive, boxed into a Long, so neither side is ever
            // null.
            Long lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            Long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            Integer lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            Integer rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            Short lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            Short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            Long lhsLong;
            lhsLong = this.getLong();
            Long rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            Integer lhsInt;
            lhsInt = this.getInt();
            Integer rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            Short lhsShort;
            lhsShort = this.getShort();
            Short rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            Byte lhsByte;
            lhsByte = this.getByte();
            Byte rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            Double lhsDouble;
            lhsDouble = this.getDouble();
            Double rhsDouble;
            rhsDouble = that.getDouble();
            equalsBuilder.append(lhsDouble, rhsDouble);
        }
        {
            String lhsAnyURI;
            lhsAnyURI = this.getAnyURI();
            String rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            QName lhsQName;
            lhsQName = this.getQName();
            QName rhsQName;
            rhsQName = that.getQName();
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            QName lhsNOTATION;
            lhsNOTATION = this.getNOTATION();
            QName rhsNOTATION;
            rhsNOTATION = that.getNOTATION();
            equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            String lhsString;
            lhsString = this.getString();
            String rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            String lhsNormalizedString;
            lhsNormalizedString = this.getNormalizedString();
            String rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            String lhsToken;
            lhsToken = this.getToken();
            String rhsToken;
            rhsToken = that.getToken();
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsNCName;
            lhsNCName = this.getNCName();
            String rhsNCName;
            rhsNCName = that.getNCName();
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            // getIDREFS() creates an empty list on both objects when absent, so a never-set list
            // and an empty one compare as equal, and the other object is changed by this call too.
            List<Object> lhsIDREFS;
            lhsIDREFS = this.getIDREFS();
            List<Object> rhsIDREFS;
            rhsIDREFS = that.getIDREFS();
            equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            String lhsENTITY;
            lhsENTITY = this.getENTITY();
            String rhsENTITY;
            rhsENTITY = that.getENTITY();
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            List<String> lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            List<String> rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            String lhsNMTOKEN;
            lhsNMTOKEN = this.getNMTOKEN();
            String rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            List<String> lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            List<String> rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    /**
     * The type and identity checks are repeated here so those cases skip building a builder;
     * otherwise a fresh JAXBEqualsBuilder collects every field comparison.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same getter values in the same order as equals(Object, EqualsBuilder), so objects
     * that compare equal, including one with unset fields and one set to the fallbacks, give the
     * same hash; a field added to one method must be added to the other.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            hashCodeBuilder.append(theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            hashCodeBuilder.append(theGMonth);
        }
        {
            // Boxed primitive, never null; an unset attribute hashes like true.
            Boolean theBoolean;
            theBoolean = this.isBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            Float theFloat;
            theFloat = this.getFloat();
            hashCodeBuilder.append(theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            hashCodeBuilder.append(theUnsignedLong);
        }
        {
            Long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            Integer theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            Short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            Long theLong;
            theLong = this.getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            Integer theInt;
            theInt = this.getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            Short theShort;
            theShort = this.getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            Byte theByte;
            theByte = this.getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            Double theDouble;
            theDouble = this.getDouble();
            hashCodeBuilder.append(theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            hashCodeBuilder.append(theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            hashCodeBuilder.append(theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            // Creates the list when absent, so hashCode() can change the object's fields; an empty
            // list hashes the same as a never-set one.
            List<Object> theIDREFS;
            theIDREFS = this.getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            List<String> theENTITIES;
            theENTITIES = this.getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            List<String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    @Override
    public int hashCode() {
        // A fresh builder per call, so the result depends only on the current getter values and
        // changes when any of them changes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy() when target is null, and returns it; a
     * non-null target of another type throws ClassCastException at the cast. Values are read
     * through the getters, so fallbacks become explicit: a source with integer unset gives a copy
     * whose integer field holds 1. otherAttributes in the target is left as it was.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OptionalWithDefaultSimpleTypeAttributes copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributes) this.createCopy()):((OptionalWithDefaultSimpleTypeAttributes) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            sourceDuration = this.getDuration();
            // Duration goes through the copy builder, while the calendars below are cloned
            // directly.
            Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            // Cloned directly rather than through the builder; a null calendar stays null and is
            // still set, clearing any value the target had.
            XMLGregorianCalendar copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            Boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            // isBoolean() never yields null, so the copy's _boolean is always set, to true when
            // the source was unset.
            Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            byte[] copyBase64Binary = ((sourceBase64Binary == null)?null:((byte[]) copyBuilder.copy(sourceBase64Binary)));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            // hexBinary has no fallback, so this null test keeps a null source from reaching the
            // builder, and the target field is then set to null.
            byte[] copyHexBinary = ((sourceHexBinary == null)?null:((byte[]) copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            Float sourceFloat;
            sourceFloat = this.getFloat();
            Float copyFloat = ((Float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            Long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            // The primitive from getUnsignedInt() is boxed before copying, so the copy's field is
            // non-null afterwards.
            Long copyUnsignedInt = ((Long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            Integer sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            Integer copyUnsignedShort = ((Integer) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            Short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            Short copyUnsignedByte = ((Short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            Long sourceLong;
            sourceLong = this.getLong();
            Long copyLong = ((Long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            Integer sourceInt;
            sourceInt = this.getInt();
            Integer copyInt = ((Integer) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            Short sourceShort;
            sourceShort = this.getShort();
            Short copyShort = ((Short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            Byte sourceByte;
            sourceByte = this.getByte();
            Byte copyByte = ((Byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            Double sourceDouble;
            sourceDouble = this.getDouble();
            Double copyDouble = ((Double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            QName sourceQName;
            sourceQName = this.getQName();
            QName copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            String sourceString;
            sourceString = this.getString();
            String copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            String sourceToken;
            sourceToken = this.getToken();
            String copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceNCName;
            sourceNCName = this.getNCName();
            String copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            // The referenced object is copied by the builder here, not through
            // ObjectFactory.copyOf as in the copy constructor and clone().
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            List<Object> sourceIDREFS;
            sourceIDREFS = this.getIDREFS();
            // Nulling copy.idrefs discards whatever list the target had, so the fresh list from
            // getIDREFS() ends with exactly the builder's copy of the source items rather than
            // appending to old ones; getIDREFS() on this also creates an empty source list when
            // absent.
            List<Object> copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
            copy.idrefs = null;
            List<Object> uniqueIDREFSl = copy.getIDREFS();
            uniqueIDREFSl.addAll(copyIDREFS);
        }
        {
            String sourceENTITY;
            sourceENTITY = this.getENTITY();
            String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            List<String> sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            List<String> copyENTITIES = ((List<String> ) copyBuilder.copy(sourceENTITIES));
            // Same replacement of the target's list as for idrefs.
            copy.entities = null;
            List<String> uniqueENTITIESl = copy.getENTITIES();
            uniqueENTITIESl.addAll(copyENTITIES);
        }
        {
            String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            List<String> sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            List<String> copyNMTOKENS = ((List<String> ) copyBuilder.copy(sourceNMTOKENS));
            // Same replacement of the target's list as for idrefs.
            copy.nmtokens = null;
            List<String> uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder per call; copyTo(null) thus returns a new instance filled from
        // this one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance copyTo uses when no target is given; it starts with every field
     * null.
     */
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributes();
    }

}
