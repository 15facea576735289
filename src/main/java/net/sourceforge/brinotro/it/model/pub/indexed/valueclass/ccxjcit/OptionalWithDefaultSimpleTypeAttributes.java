package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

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
 * Java class for OptionalWithDefaultSimpleTypeAttributes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * The serial version UID for implementations of java.io.Serializable.
     */
    private final static long serialVersionUID = 1L;

    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    @XmlAttribute(name = "duration")
    protected Duration duration;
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
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float")
    protected Float _float;
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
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
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    @XmlAttribute(name = "QName")
    protected QName qName;
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    @XmlAttribute(name = "string")
    protected String string;
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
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
    @XmlAttribute(name = "IDREFS")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected Object[] idrefs;
    @XmlAttribute(name = "ENTITY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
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
     * Creates a new instance.
     *
     */
    public OptionalWithDefaultSimpleTypeAttributes() {
        super();
    }

    /**
     * Copy constructor.
     *
     */
    public OptionalWithDefaultSimpleTypeAttributes(OptionalWithDefaultSimpleTypeAttributes o) {
        // A null source leaves every field unset and otherAttributes empty.
        if (o!= (null)) {
            // Each field is copied only when the source field is non-null, so unset attributes
            // stay unset and do not take the getter default. The getter is called only on the
            // non-null branch, where it returns the stored value.
            this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            this.duration = ((o.duration == null)?null:o.getDuration());
            // The inner null test repeats the outer one, since getDateTime returns the field
            // directly. The calendar is cloned so both instances do not share one mutable
            // XMLGregorianCalendar. The same holds for the calendar lines below.
            this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
            this._boolean = ((o._boolean == null)?null:o.isBoolean());
            // Byte arrays go through ObjectFactory.copyOf rather than being assigned, so the new
            // instance does not share the source array.
            this.base64Binary = ((o.base64Binary == null)?null:ObjectFactory.copyOf(o.getBase64Binary()));
            this.hexBinary = ((o.hexBinary == null)?null:ObjectFactory.copyOf(o.getHexBinary()));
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
            this.idref = ((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF()));
            // The lists are copied only when present, so a null source list leaves the field null,
            // not an empty array. copyOfIDREFS returns null for an empty source, so an empty list
            // also comes out as null here.
            if (o.idrefs!= (null)) {
                this.idrefs = OptionalWithDefaultSimpleTypeAttributes.copyOfIDREFS(o.getIDREFS());
            }
            this.entity = ((o.entity == null)?null:o.getENTITY());
            if (o.entities!= (null)) {
                this.entities = OptionalWithDefaultSimpleTypeAttributes.copyOfENTITIES(o.getENTITIES());
            }
            this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= (null)) {
                this.nmtokens = OptionalWithDefaultSimpleTypeAttributes.copyOfNMTOKENS(o.getNMTOKENS());
            }
            // otherAttributes is already a new HashMap from its initializer. putAll copies the
            // entries, so later changes to either map do not affect the other, though the QName
            // keys and String values are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the anySimpleType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnySimpleType() {
        // An unset attribute reads as "TEST". The field stays null, so the default is never stored
        // or marshalled by this getter.
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * Sets the value of the anySimpleType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     *         {@link Duration }
     */
    public Duration getDuration() {
        // No default: an unset duration reads as null, and equals and hashCode treat that null as
        // a value.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTime() {
        // The calendar attributes have no default and return the stored instance, so changes made
        // to it show up in this object.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public boolean isBoolean() {
        // An unset attribute reads as true. A primitive is returned, so callers cannot tell unset
        // from an explicit true.
        if (_boolean == null) {
            return true;
        } else {
            return _boolean;
        }
    }

    /**
     * Sets the value of the boolean property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getBase64Binary() {
        if (base64Binary == null) {
            // A new array is decoded on each call while the field is unset, so changing the result
            // does not change this instance. A stored array is returned as-is and is shared with
            // the caller.
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            return base64Binary;
        }
    }

    /**
     * Sets the value of the base64Binary property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setBase64Binary(byte[] value) {
        // The array is stored without copying, so later changes by the caller show up in this
        // instance.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     *
     * @return possible object is
     *         byte[]
     */
    public byte[] getHexBinary() {
        // No default: an unset hexBinary reads as null.
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     *
     * @return possible object is
     *         {@link Float }
     */
    public float getFloat() {
        // An unset attribute reads as 1. The primitive return hides whether it was set.
        if (_float == null) {
            return 1F;
        } else {
            return _float;
        }
    }

    /**
     * Sets the value of the float property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setFloat(Float value) {
        this._float = value;
    }

    /**
     * Gets the value of the decimal property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getDecimal() {
        if (decimal == null) {
            // A new BigDecimal of 1 is built for each unset read.
            return new BigDecimal("1");
        } else {
            return decimal;
        }
    }

    /**
     * Sets the value of the decimal property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the integer property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getInteger() {
        if (integer == null) {
            return new BigInteger("1");
        } else {
            return integer;
        }
    }

    /**
     * Sets the value of the integer property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNonPositiveInteger() {
        if (nonPositiveInteger == null) {
            // Both nonPositiveInteger and negativeInteger fall back to -1, which fits either type.
            return new BigInteger("-1");
        } else {
            return nonPositiveInteger;
        }
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNegativeInteger() {
        if (negativeInteger == null) {
            return new BigInteger("-1");
        } else {
            return negativeInteger;
        }
    }

    /**
     * Sets the value of the negativeInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getNonNegativeInteger() {
        if (nonNegativeInteger == null) {
            // nonNegativeInteger, positiveInteger and unsignedLong all fall back to 1.
            return new BigInteger("1");
        } else {
            return nonNegativeInteger;
        }
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getPositiveInteger() {
        if (positiveInteger == null) {
            return new BigInteger("1");
        } else {
            return positiveInteger;
        }
    }

    /**
     * Sets the value of the positiveInteger property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     *
     * @return possible object is
     *         {@link BigInteger }
     */
    public BigInteger getUnsignedLong() {
        if (unsignedLong == null) {
            return new BigInteger("1");
        } else {
            return unsignedLong;
        }
    }

    /**
     * Sets the value of the unsignedLong property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public long getUnsignedInt() {
        // unsignedInt is held in a Long and unsignedShort in an Integer, one width above the
        // signed type of the same size, so the full unsigned range fits.
        if (unsignedInt == null) {
            return 1L;
        } else {
            return unsignedInt;
        }
    }

    /**
     * Sets the value of the unsignedInt property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public int getUnsignedShort() {
        if (unsignedShort == null) {
            return  1;
        } else {
            return unsignedShort;
        }
    }

    /**
     * Sets the value of the unsignedShort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     *
     * @return possible object is
     *         {@link Short }
     */
    public short getUnsignedByte() {
        if (unsignedByte == null) {
            // unsignedByte is held in a Short, so values up to 255 fit without sign problems.
            return (short) 1;
        } else {
            return unsignedByte;
        }
    }

    /**
     * Sets the value of the unsignedByte property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public long getLong() {
        if (_long == null) {
            return 1L;
        } else {
            return _long;
        }
    }

    /**
     * Sets the value of the long property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setLong(Long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public int getInt() {
        if (_int == null) {
            return  1;
        } else {
            return _int;
        }
    }

    /**
     * Sets the value of the int property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInt(Integer value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     *
     * @return possible object is
     *         {@link Short }
     */
    public short getShort() {
        if (_short == null) {
            return (short) 1;
        } else {
            return _short;
        }
    }

    /**
     * Sets the value of the short property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     *
     * @return possible object is
     *         {@link Byte }
     */
    public byte getByte() {
        if (_byte == null) {
            return (byte) 1;
        } else {
            return _byte;
        }
    }

    /**
     * Sets the value of the byte property.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public double getDouble() {
        if (_double == null) {
            return  1.0D;
        } else {
            return _double;
        }
    }

    /**
     * Sets the value of the double property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setDouble(Double value) {
        this._double = value;
    }

    /**
     * Gets the value of the anyURI property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAnyURI() {
        if (anyURI == null) {
            return "TEST";
        } else {
            return anyURI;
        }
    }

    /**
     * Sets the value of the anyURI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * Gets the value of the qName property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getQName() {
        if (qName == null) {
            // An unset QName reads as the local name "TEST" with an empty namespace and prefix. A
            // new QName is built on each call.
            return new QName("", "TEST", "");
        } else {
            return qName;
        }
    }

    /**
     * Sets the value of the qName property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * Gets the value of the notation property.
     *
     * @return possible object is
     *         {@link QName }
     */
    public QName getNOTATION() {
        // No default: an unset NOTATION reads as null, unlike QName.
        return notation;
    }

    /**
     * Sets the value of the notation property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getString() {
        if (string == null) {
            return "TEST";
        } else {
            return string;
        }
    }

    /**
     * Sets the value of the string property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the normalizedString property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNormalizedString() {
        if (normalizedString == null) {
            return "TEST";
        } else {
            return normalizedString;
        }
    }

    /**
     * Sets the value of the normalizedString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getToken() {
        if (token == null) {
            return "TEST";
        } else {
            return token;
        }
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getLanguage() {
        if (language == null) {
            // An unset language reads as "en", unlike the other string attributes, which fall back
            // to "TEST".
            return "en";
        } else {
            return language;
        }
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        if (name == null) {
            return "TEST";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ncName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNCName() {
        if (ncName == null) {
            return "TEST";
        } else {
            return ncName;
        }
    }

    /**
     * Sets the value of the ncName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is
     *         {@link Object }
     */
    public Object getIDREF() {
        // No default: an unset IDREF reads as null.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Gets a copy of the value of the idrefs property that is a 0-based ordered list.
     *
     * @return copy of possible object(s) is
     *         {@link Object } of type {@link Object }
     */
    public Object[] getIDREFS() {
        // A null list reads as empty, so callers never get null. The array returned is a fresh
        // copy of the references, so changing it does not change this instance.
        if (idrefs == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[idrefs.length];
        System.arraycopy(idrefs, 0, retVal, 0, idrefs.length);
        return retVal;
    }

    /**
     * Gets a specific property of the idrefs property.
     *
     * @param idx The offset (0-based) into the returned array.
     * @return possible object is
     *         {@link Object }
     */
    public Object getIDREFS(int idx) {
        // A null list throws IndexOutOfBoundsException for any index. Otherwise array bounds
        // apply, so an index of length or above, or a negative index, throws
        // ArrayIndexOutOfBoundsException.
        if (idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return idrefs[idx];
    }

    /**
     * Gets the length of the idrefs property.
     *
     * @return possible object is {@link java.lang.Integer}
     */
    public int getIDREFSLength() {
        if (idrefs == null) {
            return  0;
        } else {
            return idrefs.length;
        }
    }

    /**
     * Sets the value of the idrefs property that is a 0-based ordered list.
     *
     * @param values allowed object is
     *              {@link Object } of type {@link Object }
     */
    public void setIDREFS(Object[] values) {
        // A null argument throws NullPointerException. Passing null cannot be used to clear the
        // list.
        int len = values.length;
        // A new array is stored, so later changes to the caller's array do not reach this
        // instance. The elements themselves are shared.
        this.idrefs = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.idrefs[i] = values[i];
        }
    }

    /**
     * Sets a specific property of the idrefs property.
     *
     * @param idx The offset (0-based) into the idrefs property.
     * @param value allowed object is
     *              {@link Object } of type {@link Object }
     * @return The set value.
     */
    public Object setIDREFS(int idx, Object value) {
        // No null check: with the list unset this throws NullPointerException, and an index
        // outside the current length throws ArrayIndexOutOfBoundsException. The array never grows.
        this.idrefs[idx] = value;
        return value;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getENTITY() {
        if (entity == null) {
            return "TEST";
        } else {
            return entity;
        }
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets a copy of the value of the entities property that is a 0-based ordered list.
     *
     * @return copy of possible object(s) is
     *         {@link String } of type {@link String }
     */
    public String[] getENTITIES() {
        // A null list reads as an empty array. Otherwise a fresh copy is returned.
        if (entities == null) {
            return new String[0];
        }
        String[] retVal = new String[entities.length];
        System.arraycopy(entities, 0, retVal, 0, entities.length);
        return retVal;
    }

    /**
     * Gets a specific property of the entities property.
     *
     * @param idx The offset (0-based) into the returned array.
     * @return possible object is
     *         {@link String }
     */
    public String getENTITIES(int idx) {
        // A null list throws IndexOutOfBoundsException. Otherwise normal array bounds apply.
        if (entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return entities[idx];
    }

    /**
     * Gets the length of the entities property.
     *
     * @return possible object is {@link java.lang.Integer}
     */
    public int getENTITIESLength() {
        if (entities == null) {
            return  0;
        } else {
            return entities.length;
        }
    }

    /**
     * Sets the value of the entities property that is a 0-based ordered list.
     *
     * @param values allowed object is
     *              {@link String } of type {@link String }
     */
    public void setENTITIES(String[] values) {
        // A null argument throws NullPointerException. The stored array is a new one, separate
        // from the caller's.
        int len = values.length;
        this.entities = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.entities[i] = values[i];
        }
    }

    /**
     * Sets a specific property of the entities property.
     *
     * @param idx The offset (0-based) into the entities property.
     * @param value allowed object is
     *              {@link String } of type {@link String }
     * @return The set value.
     */
    public String setENTITIES(int idx, String value) {
        // Throws NullPointerException when the list is unset. The array never grows.
        this.entities[idx] = value;
        return value;
    }

    /**
     * Gets the value of the nmtoken property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNMTOKEN() {
        if (nmtoken == null) {
            return "TEST";
        } else {
            return nmtoken;
        }
    }

    /**
     * Sets the value of the nmtoken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets a copy of the value of the nmtokens property that is a 0-based ordered list.
     *
     * @return copy of possible object(s) is
     *         {@link String } of type {@link String }
     */
    public String[] getNMTOKENS() {
        // A null list reads as an empty array. Otherwise a fresh copy is returned.
        if (nmtokens == null) {
            return new String[0];
        }
        String[] retVal = new String[nmtokens.length];
        System.arraycopy(nmtokens, 0, retVal, 0, nmtokens.length);
        return retVal;
    }

    /**
     * Gets a specific property of the nmtokens property.
     *
     * @param idx The offset (0-based) into the returned array.
     * @return possible object is
     *         {@link String }
     */
    public String getNMTOKENS(int idx) {
        // A null list throws IndexOutOfBoundsException. Otherwise normal array bounds apply.
        if (nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return nmtokens[idx];
    }

    /**
     * Gets the length of the nmtokens property.
     *
     * @return possible object is {@link java.lang.Integer}
     */
    public int getNMTOKENSLength() {
        if (nmtokens == null) {
            return  0;
        } else {
            return nmtokens.length;
        }
    }

    /**
     * Sets the value of the nmtokens property that is a 0-based ordered list.
     *
     * @param values allowed object is
     *              {@link String } of type {@link String }
     */
    public void setNMTOKENS(String[] values) {
        // A null argument throws NullPointerException. The stored array is a new one, separate
        // from the caller's.
        int len = values.length;
        this.nmtokens = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.nmtokens[i] = values[i];
        }
    }

    /**
     * Sets a specific property of the nmtokens property.
     *
     * @param idx The offset (0-based) into the nmtokens property.
     * @param value allowed object is
     *              {@link String } of type {@link String }
     * @return The set value.
     */
    public String setNMTOKENS(int idx, String value) {
        // Throws NullPointerException when the list is unset. The array never grows.
        this.nmtokens[idx] = value;
        return value;
    }

    /**
     * Returns the live map, so changes made through it change this instance. Attributes not
     * matched by a field are held here.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Implementation of a deep copy loop for copying the content of the 'idrefs' property.
     *
     * @param source The list from instance to copy.
     * @return The copy of the 'idrefs' property.
     */
    public static Object[] copyOfIDREFS(Object[] source) {
        // Both null and zero-length sources return null, not an empty array.
        if ((source!= (null))&&(source.length> 0)) {
            // The copy keeps the runtime component type of the source. A subtype array passed as
            // Object[] comes back as the same subtype.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop walks from the last index to the first. Each slot is written independently,
            // so the order does not change the result.
            for (int i = (source.length- 1); i >= 0; i -- ) {
                final Object next = source[i];
                // Every non-null reference is an Object, so a null element is the only one that
                // reaches the AssertionError branch.
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOf(((Object) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.");
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Implementation of a deep copy loop for copying the content of the 'entities' property.
     *
     * @param source The list from instance to copy.
     * @return The copy of the 'entities' property.
     */
    public static String[] copyOfENTITIES(String[] source) {
        // Both null and zero-length sources return null, not an empty array.
        if ((source!= (null))&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i -- ) {
                final Object next = source[i];
                // A null element fails the instanceof test and throws AssertionError, so arrays
                // holding null entries cannot be copied.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.");
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Implementation of a deep copy loop for copying the content of the 'nmtokens' property.
     *
     * @param source The list from instance to copy.
     * @return The copy of the 'nmtokens' property.
     */
    public static String[] copyOfNMTOKENS(String[] source) {
        // Both null and zero-length sources return null.
        if ((source!= (null))&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i -- ) {
                final Object next = source[i];
                // A null element throws AssertionError rather than being copied as null.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.");
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Clone keeps raw nulls: each field is copied only when the backing field is non-null, so an
     * unset attribute stays unset in the clone instead of taking the getter default. Calendars and
     * byte arrays are copied so the clone does not share them with this instance.
     */
    public OptionalWithDefaultSimpleTypeAttributes clone() {
        OptionalWithDefaultSimpleTypeAttributes clone;
        try {
            // super.clone gives a shallow copy that still shares otherAttributes and the mutable
            // fields. The lines below replace them.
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
            clone._boolean = ((this._boolean == null)?null:this.isBoolean());
            clone.base64Binary = ((this.base64Binary == null)?null:ObjectFactory.copyOf(this.getBase64Binary()));
            clone.hexBinary = ((this.hexBinary == null)?null:ObjectFactory.copyOf(this.getHexBinary()));
            clone._float = ((this._float == null)?null:this.getFloat());
            clone.decimal = ((this.decimal == null)?null:this.getDecimal());
            clone.integer = ((this.integer == null)?null:this.getInteger());
            clone.nonPositiveInteger = ((this.nonPositiveInteger == null)?null:this.getNonPositiveInteger());
            clone.negativeInteger = ((this.negativeInteger == null)?null:this.getNegativeInteger());
            clone.nonNegativeInteger = ((this.nonNegativeInteger == null)?null:this.getNonNegativeInteger());
            clone.positiveInteger = ((this.positiveInteger == null)?null:this.getPositiveInteger());
            clone.unsignedLong = ((this.unsignedLong == null)?null:this.getUnsignedLong());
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
            clone.idref = ((this.idref == null)?null:ObjectFactory.copyOf(this.getIDREF()));
            if (this.idrefs!= (null)) {
                clone.idrefs = OptionalWithDefaultSimpleTypeAttributes.copyOfIDREFS(this.getIDREFS());
            }
            clone.entity = ((this.entity == null)?null:this.getENTITY());
            if (this.entities!= (null)) {
                clone.entities = OptionalWithDefaultSimpleTypeAttributes.copyOfENTITIES(this.getENTITIES());
            }
            clone.nmtoken = ((this.nmtoken == null)?null:this.getNMTOKEN());
            if (this.nmtokens!= (null)) {
                clone.nmtokens = OptionalWithDefaultSimpleTypeAttributes.copyOfNMTOKENS(this.getNMTOKENS());
            }
            // super.clone() shares the map, so the clone gets its own copy
            clone.otherAttributes = new HashMap<QName, String>(this.otherAttributes);
        } catch (CloneNotSupportedException e) {
            // This class implements Cloneable, so Object.clone does not throw here. The catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
        return clone;
    }

    /**
     * Reports the values the getters return, so unset attributes that have a default show that
     * default rather than null.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theAnySimpleType;
        theAnySimpleType = this.getAnySimpleType();
        toStringBuilder.append("anySimpleType", theAnySimpleType);
        final Duration theDuration;
        theDuration = this.getDuration();
        toStringBuilder.append("duration", theDuration);
        final XMLGregorianCalendar theDateTime;
        theDateTime = this.getDateTime();
        toStringBuilder.append("dateTime", theDateTime);
        final XMLGregorianCalendar theTime;
        theTime = this.getTime();
        toStringBuilder.append("time", theTime);
        final XMLGregorianCalendar theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        final XMLGregorianCalendar theGYearMonth;
        theGYearMonth = this.getGYearMonth();
        toStringBuilder.append("gYearMonth", theGYearMonth);
        final XMLGregorianCalendar theGYear;
        theGYear = this.getGYear();
        toStringBuilder.append("gYear", theGYear);
        final XMLGregorianCalendar theGMonthDay;
        theGMonthDay = this.getGMonthDay();
        toStringBuilder.append("gMonthDay", theGMonthDay);
        final XMLGregorianCalendar theGDay;
        theGDay = this.getGDay();
        toStringBuilder.append("gDay", theGDay);
        final XMLGregorianCalendar theGMonth;
        theGMonth = this.getGMonth();
        toStringBuilder.append("gMonth", theGMonth);
        final Boolean theBoolean;
        theBoolean = this.isBoolean();
        toStringBuilder.append("_boolean", theBoolean);
        final byte[] theBase64Binary;
        theBase64Binary = this.getBase64Binary();
        toStringBuilder.append("base64Binary", theBase64Binary);
        final byte[] theHexBinary;
        theHexBinary = this.getHexBinary();
        toStringBuilder.append("hexBinary", theHexBinary);
        final Float theFloat;
        theFloat = this.getFloat();
        toStringBuilder.append("_float", theFloat);
        final BigDecimal theDecimal;
        theDecimal = this.getDecimal();
        toStringBuilder.append("decimal", theDecimal);
        final BigInteger theInteger;
        theInteger = this.getInteger();
        toStringBuilder.append("integer", theInteger);
        final BigInteger theNonPositiveInteger;
        theNonPositiveInteger = this.getNonPositiveInteger();
        toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        final BigInteger theNegativeInteger;
        theNegativeInteger = this.getNegativeInteger();
        toStringBuilder.append("negativeInteger", theNegativeInteger);
        final BigInteger theNonNegativeInteger;
        theNonNegativeInteger = this.getNonNegativeInteger();
        toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        final BigInteger thePositiveInteger;
        thePositiveInteger = this.getPositiveInteger();
        toStringBuilder.append("positiveInteger", thePositiveInteger);
        final BigInteger theUnsignedLong;
        theUnsignedLong = this.getUnsignedLong();
        toStringBuilder.append("unsignedLong", theUnsignedLong);
        final Long theUnsignedInt;
        theUnsignedInt = this.getUnsignedInt();
        toStringBuilder.append("unsignedInt", theUnsignedInt);
        final Integer theUnsignedShort;
        theUnsignedShort = this.getUnsignedShort();
        toStringBuilder.append("unsignedShort", theUnsignedShort);
        final Short theUnsignedByte;
        theUnsignedByte = this.getUnsignedByte();
        toStringBuilder.append("unsignedByte", theUnsignedByte);
        final Long theLong;
        theLong = this.getLong();
        toStringBuilder.append("_long", theLong);
        final Integer theInt;
        theInt = this.getInt();
        toStringBuilder.append("_int", theInt);
        final Short theShort;
        theShort = this.getShort();
        toStringBuilder.append("_short", theShort);
        final Byte theByte;
        theByte = this.getByte();
        toStringBuilder.append("_byte", theByte);
        final Double theDouble;
        theDouble = this.getDouble();
        toStringBuilder.append("_double", theDouble);
        final String theAnyURI;
        theAnyURI = this.getAnyURI();
        toStringBuilder.append("anyURI", theAnyURI);
        final QName theQName;
        theQName = this.getQName();
        toStringBuilder.append("qName", theQName);
        final QName theNOTATION;
        theNOTATION = this.getNOTATION();
        toStringBuilder.append("notation", theNOTATION);
        final String theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
        final String theNormalizedString;
        theNormalizedString = this.getNormalizedString();
        toStringBuilder.append("normalizedString", theNormalizedString);
        final String theToken;
        theToken = this.getToken();
        toStringBuilder.append("token", theToken);
        final String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theNCName;
        theNCName = this.getNCName();
        toStringBuilder.append("ncName", theNCName);
        final Object theIDREF;
        theIDREF = this.getIDREF();
        toStringBuilder.append("idref", theIDREF);
        final Object[] theIDREFS;
        // Arrays are appended as the copies returned by the getters, so an unset list appears as
        // an empty array.
        theIDREFS = this.getIDREFS();
        toStringBuilder.append("idrefs", theIDREFS);
        final String theENTITY;
        theENTITY = this.getENTITY();
        toStringBuilder.append("entity", theENTITY);
        final String[] theENTITIES;
        theENTITIES = this.getENTITIES();
        toStringBuilder.append("entities", theENTITIES);
        final String theNMTOKEN;
        theNMTOKEN = this.getNMTOKEN();
        toStringBuilder.append("nmtoken", theNMTOKEN);
        final String[] theNMTOKENS;
        theNMTOKENS = this.getNMTOKENS();
        toStringBuilder.append("nmtokens", theNMTOKENS);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Instances of other classes mark the builder unequal and stop there. A reference to itself
     * adds nothing, so the builder's current result stands.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OptionalWithDefaultSimpleTypeAttributes that = ((OptionalWithDefaultSimpleTypeAttributes) object);
        // Comparison goes through the getters, so an unset attribute equals one set to its
        // default. An absent "int" and an explicit 1 compare equal.
        equalsBuilder.append(this.getAnySimpleType(), that.getAnySimpleType());
        equalsBuilder.append(this.getDuration(), that.getDuration());
        equalsBuilder.append(this.getDateTime(), that.getDateTime());
        equalsBuilder.append(this.getTime(), that.getTime());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getGYearMonth(), that.getGYearMonth());
        equalsBuilder.append(this.getGYear(), that.getGYear());
        equalsBuilder.append(this.getGMonthDay(), that.getGMonthDay());
        equalsBuilder.append(this.getGDay(), that.getGDay());
        equalsBuilder.append(this.getGMonth(), that.getGMonth());
        equalsBuilder.append(this.isBoolean(), that.isBoolean());
        equalsBuilder.append(this.getBase64Binary(), that.getBase64Binary());
        equalsBuilder.append(this.getHexBinary(), that.getHexBinary());
        equalsBuilder.append(this.getFloat(), that.getFloat());
        equalsBuilder.append(this.getDecimal(), that.getDecimal());
        equalsBuilder.append(this.getInteger(), that.getInteger());
        equalsBuilder.append(this.getNonPositiveInteger(), that.getNonPositiveInteger());
        equalsBuilder.append(this.getNegativeInteger(), that.getNegativeInteger());
        equalsBuilder.append(this.getNonNegativeInteger(), that.getNonNegativeInteger());
        equalsBuilder.append(this.getPositiveInteger(), that.getPositiveInteger());
        equalsBuilder.append(this.getUnsignedLong(), that.getUnsignedLong());
        equalsBuilder.append(this.getUnsignedInt(), that.getUnsignedInt());
        equalsBuilder.append(this.getUnsignedShort(), that.getUnsignedShort());
        equalsBuilder.append(this.getUnsignedByte(), that.getUnsignedByte());
        equalsBuilder.append(this.getLong(), that.getLong());
        equalsBuilder.append(this.getInt(), that.getInt());
        equalsBuilder.append(this.getShort(), that.getShort());
        equalsBuilder.append(this.getByte(), that.getByte());
        equalsBuilder.append(this.getDouble(), that.getDouble());
        equalsBuilder.append(this.getAnyURI(), that.getAnyURI());
        equalsBuilder.append(this.getQName(), that.getQName());
        equalsBuilder.append(this.getNOTATION(), that.getNOTATION());
        equalsBuilder.append(this.getString(), that.getString());
        equalsBuilder.append(this.getNormalizedString(), that.getNormalizedString());
        equalsBuilder.append(this.getToken(), that.getToken());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getNCName(), that.getNCName());
        equalsBuilder.append(this.getIDREF(), that.getIDREF());
        equalsBuilder.append(this.getIDREFS(), that.getIDREFS());
        equalsBuilder.append(this.getENTITY(), that.getENTITY());
        equalsBuilder.append(this.getENTITIES(), that.getENTITIES());
        equalsBuilder.append(this.getNMTOKEN(), that.getNMTOKEN());
        equalsBuilder.append(this.getNMTOKENS(), that.getNMTOKENS());
    }

    /**
     * Both the type check and the identity check run before a JAXBEqualsBuilder is made, so no
     * builder is created in those cases.
     */
    public boolean equals(final Object object) {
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
     * Uses the same getter values as equals, so two instances that compare equal through defaults
     * also hash alike. If a default changes, it must change in both places.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAnySimpleType());
        hashCodeBuilder.append(this.getDuration());
        hashCodeBuilder.append(this.getDateTime());
        hashCodeBuilder.append(this.getTime());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getGYearMonth());
        hashCodeBuilder.append(this.getGYear());
        hashCodeBuilder.append(this.getGMonthDay());
        hashCodeBuilder.append(this.getGDay());
        hashCodeBuilder.append(this.getGMonth());
        hashCodeBuilder.append(this.isBoolean());
        hashCodeBuilder.append(this.getBase64Binary());
        hashCodeBuilder.append(this.getHexBinary());
        hashCodeBuilder.append(this.getFloat());
        hashCodeBuilder.append(this.getDecimal());
        hashCodeBuilder.append(this.getInteger());
        hashCodeBuilder.append(this.getNonPositiveInteger());
        hashCodeBuilder.append(this.getNegativeInteger());
        hashCodeBuilder.append(this.getNonNegativeInteger());
        hashCodeBuilder.append(this.getPositiveInteger());
        hashCodeBuilder.append(this.getUnsignedLong());
        hashCodeBuilder.append(this.getUnsignedInt());
        hashCodeBuilder.append(this.getUnsignedShort());
        hashCodeBuilder.append(this.getUnsignedByte());
        hashCodeBuilder.append(this.getLong());
        hashCodeBuilder.append(this.getInt());
        hashCodeBuilder.append(this.getShort());
        hashCodeBuilder.append(this.getByte());
        hashCodeBuilder.append(this.getDouble());
        hashCodeBuilder.append(this.getAnyURI());
        hashCodeBuilder.append(this.getQName());
        hashCodeBuilder.append(this.getNOTATION());
        hashCodeBuilder.append(this.getString());
        hashCodeBuilder.append(this.getNormalizedString());
        hashCodeBuilder.append(this.getToken());
        hashCodeBuilder.append(this.getLanguage());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getNCName());
        hashCodeBuilder.append(this.getIDREF());
        hashCodeBuilder.append(this.getIDREFS());
        hashCodeBuilder.append(this.getENTITY());
        hashCodeBuilder.append(this.getENTITIES());
        hashCodeBuilder.append(this.getNMTOKEN());
        hashCodeBuilder.append(this.getNMTOKENS());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target makes a fresh instance through createCopy. A non-null target must be an
     * instance of this class, or the cast throws ClassCastException. Every field is then
     * overwritten, with defaults filled in as described below.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OptionalWithDefaultSimpleTypeAttributes copy;
        if (target == null) {
            copy = ((OptionalWithDefaultSimpleTypeAttributes) this.createCopy());
        } else {
            copy = ((OptionalWithDefaultSimpleTypeAttributes) target);
        }

        // Values are read through the getters, so unset attributes with a default reach the copy
        // as explicit values. A copy of an instance with no "string" attribute therefore holds
        // "TEST" as a set value.
        final String sourceAnySimpleType;
        sourceAnySimpleType = this.getAnySimpleType();
        final String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
        copy.setAnySimpleType(copyAnySimpleType);

        final Duration sourceDuration;
        sourceDuration = this.getDuration();
        final Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
        copy.setDuration(copyDuration);

        final XMLGregorianCalendar sourceDateTime;
        sourceDateTime = this.getDateTime();
        final XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ((sourceDateTime == null)?null:sourceDateTime.clone()));
        copy.setDateTime(copyDateTime);

        final XMLGregorianCalendar sourceTime;
        sourceTime = this.getTime();
        final XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ((sourceTime == null)?null:sourceTime.clone()));
        copy.setTime(copyTime);

        final XMLGregorianCalendar sourceDate;
        sourceDate = this.getDate();
        final XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ((sourceDate == null)?null:sourceDate.clone()));
        copy.setDate(copyDate);

        final XMLGregorianCalendar sourceGYearMonth;
        sourceGYearMonth = this.getGYearMonth();
        final XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ((sourceGYearMonth == null)?null:sourceGYearMonth.clone()));
        copy.setGYearMonth(copyGYearMonth);

        final XMLGregorianCalendar sourceGYear;
        sourceGYear = this.getGYear();
        final XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ((sourceGYear == null)?null:sourceGYear.clone()));
        copy.setGYear(copyGYear);

        final XMLGregorianCalendar sourceGMonthDay;
        sourceGMonthDay = this.getGMonthDay();
        final XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ((sourceGMonthDay == null)?null:sourceGMonthDay.clone()));
        copy.setGMonthDay(copyGMonthDay);

        final XMLGregorianCalendar sourceGDay;
        sourceGDay = this.getGDay();
        final XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ((sourceGDay == null)?null:sourceGDay.clone()));
        copy.setGDay(copyGDay);

        final XMLGregorianCalendar sourceGMonth;
        sourceGMonth = this.getGMonth();
        final XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ((sourceGMonth == null)?null:sourceGMonth.clone()));
        copy.setGMonth(copyGMonth);

        final Boolean sourceBoolean;
        sourceBoolean = this.isBoolean();
        final Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
        copy.setBoolean(copyBoolean);

        // getBase64Binary falls back to a decoded default, so the copy gets a concrete byte array
        // even when this instance has none set.
        final byte[] sourceBase64Binary;
        sourceBase64Binary = this.getBase64Binary();
        final byte[] copyBase64Binary = ((byte[]) ((sourceBase64Binary == null)?null:copyBuilder.copy(sourceBase64Binary)));
        copy.setBase64Binary(copyBase64Binary);

        final byte[] sourceHexBinary;
        sourceHexBinary = this.getHexBinary();
        final byte[] copyHexBinary = ((byte[]) ((sourceHexBinary == null)?null:copyBuilder.copy(sourceHexBinary)));
        copy.setHexBinary(copyHexBinary);

        final Float sourceFloat;
        sourceFloat = this.getFloat();
        final Float copyFloat = ((Float) copyBuilder.copy(sourceFloat));
        copy.setFloat(copyFloat);

        final BigDecimal sourceDecimal;
        sourceDecimal = this.getDecimal();
        final BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
        copy.setDecimal(copyDecimal);

        final BigInteger sourceInteger;
        sourceInteger = this.getInteger();
        final BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
        copy.setInteger(copyInteger);

        final BigInteger sourceNonPositiveInteger;
        sourceNonPositiveInteger = this.getNonPositiveInteger();
        final BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
        copy.setNonPositiveInteger(copyNonPositiveInteger);

        final BigInteger sourceNegativeInteger;
        sourceNegativeInteger = this.getNegativeInteger();
        final BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
        copy.setNegativeInteger(copyNegativeInteger);

        final BigInteger sourceNonNegativeInteger;
        sourceNonNegativeInteger = this.getNonNegativeInteger();
        final BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
        copy.setNonNegativeInteger(copyNonNegativeInteger);

        final BigInteger sourcePositiveInteger;
        sourcePositiveInteger = this.getPositiveInteger();
        final BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
        copy.setPositiveInteger(copyPositiveInteger);

        final BigInteger sourceUnsignedLong;
        sourceUnsignedLong = this.getUnsignedLong();
        final BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
        copy.setUnsignedLong(copyUnsignedLong);

        final Long sourceUnsignedInt;
        sourceUnsignedInt = this.getUnsignedInt();
        final Long copyUnsignedInt = ((Long) copyBuilder.copy(sourceUnsignedInt));
        copy.setUnsignedInt(copyUnsignedInt);

        final Integer sourceUnsignedShort;
        sourceUnsignedShort = this.getUnsignedShort();
        final Integer copyUnsignedShort = ((Integer) copyBuilder.copy(sourceUnsignedShort));
        copy.setUnsignedShort(copyUnsignedShort);

        final Short sourceUnsignedByte;
        sourceUnsignedByte = this.getUnsignedByte();
        final Short copyUnsignedByte = ((Short) copyBuilder.copy(sourceUnsignedByte));
        copy.setUnsignedByte(copyUnsignedByte);

        final Long sourceLong;
        sourceLong = this.getLong();
        final Long copyLong = ((Long) copyBuilder.copy(sourceLong));
        copy.setLong(copyLong);

        final Integer sourceInt;
        sourceInt = this.getInt();
        final Integer copyInt = ((Integer) copyBuilder.copy(sourceInt));
        copy.setInt(copyInt);

        final Short sourceShort;
        sourceShort = this.getShort();
        final Short copyShort = ((Short) copyBuilder.copy(sourceShort));
        copy.setShort(copyShort);

        final Byte sourceByte;
        sourceByte = this.getByte();
        final Byte copyByte = ((Byte) copyBuilder.copy(sourceByte));
        copy.setByte(copyByte);

        final Double sourceDouble;
        sourceDouble = this.getDouble();
        final Double copyDouble = ((Double) copyBuilder.copy(sourceDouble));
        copy.setDouble(copyDouble);

        final String sourceAnyURI;
        sourceAnyURI = this.getAnyURI();
        final String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
        copy.setAnyURI(copyAnyURI);

        final QName sourceQName;
        sourceQName = this.getQName();
        final QName copyQName = ((QName) copyBuilder.copy(sourceQName));
        copy.setQName(copyQName);

        final QName sourceNOTATION;
        sourceNOTATION = this.getNOTATION();
        final QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
        copy.setNOTATION(copyNOTATION);

        final String sourceString;
        sourceString = this.getString();
        final String copyString = ((String) copyBuilder.copy(sourceString));
        copy.setString(copyString);

        final String sourceNormalizedString;
        sourceNormalizedString = this.getNormalizedString();
        final String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
        copy.setNormalizedString(copyNormalizedString);

        final String sourceToken;
        sourceToken = this.getToken();
        final String copyToken = ((String) copyBuilder.copy(sourceToken));
        copy.setToken(copyToken);

        final String sourceLanguage;
        sourceLanguage = this.getLanguage();
        final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);

        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);

        final String sourceNCName;
        sourceNCName = this.getNCName();
        final String copyNCName = ((String) copyBuilder.copy(sourceNCName));
        copy.setNCName(copyNCName);

        final Object sourceIDREF;
        sourceIDREF = this.getIDREF();
        final Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
        copy.setIDREF(copyIDREF);

        final Object[] sourceIDREFS;
        // getIDREFS returns an empty array rather than null, so the copy always ends with a
        // non-null idrefs array, even when this instance had none.
        sourceIDREFS = this.getIDREFS();
        final Object[] copyIDREFS = ((Object[]) copyBuilder.copy(sourceIDREFS));
        // setIDREFS reads values.length, so a copy builder that returned null here would throw
        // NullPointerException.
        copy.setIDREFS(copyIDREFS);

        final String sourceENTITY;
        sourceENTITY = this.getENTITY();
        final String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
        copy.setENTITY(copyENTITY);

        final String[] sourceENTITIES;
        sourceENTITIES = this.getENTITIES();
        final String[] copyENTITIES = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceENTITIES), sourceENTITIES.length, String[].class));
        copy.setENTITIES(copyENTITIES);

        final String sourceNMTOKEN;
        sourceNMTOKEN = this.getNMTOKEN();
        final String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
        copy.setNMTOKEN(copyNMTOKEN);

        final String[] sourceNMTOKENS;
        sourceNMTOKENS = this.getNMTOKENS();
        final String[] copyNMTOKENS = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNMTOKENS), sourceNMTOKENS.length, String[].class));
        copy.setNMTOKENS(copyNMTOKENS);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo an empty target. Every field is unset until copyTo fills it.
     */
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributes();
    }

}
