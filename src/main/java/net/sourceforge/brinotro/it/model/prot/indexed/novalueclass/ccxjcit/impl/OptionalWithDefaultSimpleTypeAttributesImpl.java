package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes;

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
 * JAXB binds the fields directly because of FIELD access. The setters and the getters with
 * defaults are not used during unmarshalling, so unset attributes stay null in the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
@SuppressWarnings({"all"})
public class OptionalWithDefaultSimpleTypeAttributesImpl implements Serializable, Cloneable, OptionalWithDefaultSimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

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
    // Holds attributes that match no typed property. It is created eagerly and never reassigned,
    // so getOtherAttributes() never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // No-argument constructor for JAXB and createCopy(). Every attribute starts unset.
    public OptionalWithDefaultSimpleTypeAttributesImpl() {
        super();
    }

    // Copy constructor. It tests each field directly before calling the getter. An attribute left
    // unset in the source stays null here, so it still reads as the default rather than turning
    // into an explicit value. A null argument gives an object with every field unset.
    public OptionalWithDefaultSimpleTypeAttributesImpl(final OptionalWithDefaultSimpleTypeAttributesImpl o) {
        super();
        if (o!= null) {
            // The getter is reached only when the field is non-null, so it returns the stored
            // value and never the "TEST" default. The same holds for every defaulted property
            // below.
            this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            this.duration = ((o.duration == null)?null:o.getDuration());
            // XMLGregorianCalendar is mutable, so it is cloned. The copy and the source can then
            // be changed independently.
            this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
            // The wrapper is unboxed through isBoolean() and boxed again. Since the field is
            // non-null here, the stored value is kept, not the default of true.
            this._boolean = ((o._boolean == null)?null:Boolean.valueOf(o.isBoolean()));
            // Byte arrays are copied through ObjectFactory.copyOf, so the new object does not
            // share array storage with the source.
            this.base64Binary = ((o.base64Binary == null)?null:ObjectFactory.copyOf(((byte[]) o.getBase64Binary())));
            this.hexBinary = ((o.hexBinary == null)?null:ObjectFactory.copyOf(((byte[]) o.getHexBinary())));
            this._float = ((o._float == null)?null:Float.valueOf(o.getFloat()));
            this.decimal = ((o.decimal == null)?null:o.getDecimal());
            this.integer = ((o.integer == null)?null:o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null)?null:o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null)?null:o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null)?null:o.getUnsignedLong());
            this.unsignedInt = ((o.unsignedInt == null)?null:Long.valueOf(o.getUnsignedInt()));
            this.unsignedShort = ((o.unsignedShort == null)?null:Integer.valueOf(o.getUnsignedShort()));
            this.unsignedByte = ((o.unsignedByte == null)?null:Short.valueOf(o.getUnsignedByte()));
            this._long = ((o._long == null)?null:Long.valueOf(o.getLong()));
            this._int = ((o._int == null)?null:Integer.valueOf(o.getInt()));
            this._short = ((o._short == null)?null:Short.valueOf(o.getShort()));
            this._byte = ((o._byte == null)?null:Byte.valueOf(o.getByte()));
            this._double = ((o._double == null)?null:Double.valueOf(o.getDouble()));
            this.anyURI = ((o.anyURI == null)?null:o.getAnyURI());
            this.qName = ((o.qName == null)?null:o.getQName());
            this.notation = ((o.notation == null)?null:o.getNOTATION());
            this.string = ((o.string == null)?null:o.getString());
            this.normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
            this.token = ((o.token == null)?null:o.getToken());
            this.language = ((o.language == null)?null:o.getLanguage());
            this.name = ((o.name == null)?null:o.getName());
            this.ncName = ((o.ncName == null)?null:o.getNCName());
            // The IDREF target object is passed through ObjectFactory.copyOf, not shared by
            // reference.
            this.idref = ((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF()));
            // The array fields are copied only when set. If the source holds an empty array,
            // copyOfIDREFS returns null, so the copy ends up unset. Both states read as an empty
            // array through the getter.
            if (o.idrefs!= null) {
                this.idrefs = copyOfIDREFS(o.getIDREFS());
            }
            this.entity = ((o.entity == null)?null:o.getENTITY());
            if (o.entities!= null) {
                this.entities = copyOfENTITIES(o.getENTITIES());
            }
            this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= null) {
                this.nmtokens = copyOfNMTOKENS(o.getNMTOKENS());
            }
            // Unmapped attributes are copied into this object's own map, so the two maps are
            // separate. QName keys and String values are immutable, so they are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the anySimpleType property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getAnySimpleType() {
        // An unset attribute reads as "TEST". The field stays null, so marshalling leaves the
        // attribute out while callers still see the value.
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * Sets the value of the anySimpleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration}
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration}
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar}
     *     
     */
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     */
    public boolean isBoolean() {
        // Returns a primitive, so an unset attribute reads as true and callers can never observe
        // null.
        if (_boolean == null) {
            return true;
        } else {
            return _boolean;
        }
    }

    /**
     * Sets the value of the boolean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean}
     *     
     */
    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Binary() {
        // The default is parsed again on every call, so each caller gets a new array. Changing it
        // does not change later defaults.
        if (base64Binary == null) {
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            return base64Binary;
        }
    }

    /**
     * Sets the value of the base64Binary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Binary(byte[] value) {
        // The caller's array is stored as is, without copying, so later changes by the caller show
        // up here.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHexBinary() {
        // The array is returned without copying, so changes made by the caller reach this object.
        // Unlike base64Binary, this property has no default and can return null.
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     * 
     */
    public float getFloat() {
        if (_float == null) {
            // The unset default is 1.0. Since the getter returns a primitive, setting null and
            // leaving the attribute out read the same.
            return  1.0F;
        } else {
            return _float;
        }
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float}
     *     
     */
    public void setFloat(Float value) {
        this._float = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getDecimal() {
        if (decimal == null) {
            // A new BigDecimal of 1 is built on every call while unset.
            return new BigDecimal("1");
        } else {
            return decimal;
        }
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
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
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getNonPositiveInteger() {
        if (nonPositiveInteger == null) {
            // The unset default is -1. This is also the default of negativeInteger, and it meets
            // both the nonPositiveInteger and negativeInteger ranges.
            return new BigInteger("-1");
        } else {
            return nonPositiveInteger;
        }
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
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
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
     */
    public BigInteger getNonNegativeInteger() {
        if (nonNegativeInteger == null) {
            // The unset default of 1 lies inside the nonNegativeInteger range.
            return new BigInteger("1");
        } else {
            return nonNegativeInteger;
        }
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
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
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     *     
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
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     *     
     */
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     * 
     */
    public long getUnsignedInt() {
        // unsignedInt is held as a Long, so values from 0 up to 4294967295 fit. The unset default
        // is 1.
        if (unsignedInt == null) {
            return  1L;
        } else {
            return unsignedInt;
        }
    }

    /**
     * Sets the value of the unsignedInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     * 
     */
    public int getUnsignedShort() {
        // unsignedShort is held as an Integer, so values from 0 up to 65535 fit. The unset default
        // is 1.
        if (unsignedShort == null) {
            return  1;
        } else {
            return unsignedShort;
        }
    }

    /**
     * Sets the value of the unsignedShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     * 
     */
    public short getUnsignedByte() {
        // unsignedByte is held as a Short, so values from 0 up to 255 fit. The unset default is 1.
        if (unsignedByte == null) {
            return  1;
        } else {
            return unsignedByte;
        }
    }

    /**
     * Sets the value of the unsignedByte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short}
     *     
     */
    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     * 
     */
    public long getLong() {
        if (_long == null) {
            return  1L;
        } else {
            return _long;
        }
    }

    /**
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setLong(Long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     * 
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
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setInt(Integer value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     * 
     */
    public short getShort() {
        if (_short == null) {
            return  1;
        } else {
            return _short;
        }
    }

    /**
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short}
     *     
     */
    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     * 
     */
    public byte getByte() {
        if (_byte == null) {
            return  1;
        } else {
            return _byte;
        }
    }

    /**
     * Sets the value of the byte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte}
     *     
     */
    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     * 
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
     * @param value
     *     allowed object is
     *     {@link Double}
     *     
     */
    public void setDouble(Double value) {
        this._double = value;
    }

    /**
     * Gets the value of the anyURI property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * Gets the value of the qName property.
     * 
     * @return
     *     possible object is
     *     {@link QName}
     *     
     */
    public QName getQName() {
        if (qName == null) {
            // The default is a QName with an empty namespace and an empty prefix, built again on
            // each call.
            return new QName("", "TEST", "");
        } else {
            return qName;
        }
    }

    /**
     * Sets the value of the qName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName}
     *     
     */
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * Gets the value of the notation property.
     * 
     * @return
     *     possible object is
     *     {@link QName}
     *     
     */
    public QName getNOTATION() {
        // NOTATION has no default, so this can return null.
        return notation;
    }

    /**
     * Sets the value of the notation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName}
     *     
     */
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the normalizedString property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getLanguage() {
        if (language == null) {
            // The unset language reads as "en".
            return "en";
        } else {
            return language;
        }
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ncName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     */
    public Object getIDREF() {
        // The referenced object comes from @XmlIDREF resolution. It has no default and can be
        // null.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Gets the value of the idrefs property.
     * 
     * @return
     *     possible object is
     *     {@link Object[]}
     *     
     */
    public Object[] getIDREFS() {
        // An unset array reads as a new zero-length array, never null. A set array is returned as
        // a shallow copy, so changing the returned array does not touch the field, though the
        // elements are shared.
        if (idrefs == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[idrefs.length];
            System.arraycopy(idrefs, 0, retVal, 0, idrefs.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the idrefs property at the given index.
     * 
     */
    public Object getIDREFS(int idx) {
        // If the array is unset this throws IndexOutOfBoundsException, which matches
        // getIDREFSLength() returning 0. An out-of-range index on a set array throws
        // ArrayIndexOutOfBoundsException.
        if (this.idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idrefs[idx];
    }

    /**
     * Returns the length of the list <code>idrefs</code>
     */
    public int getIDREFSLength() {
        if (this.idrefs == null) {
            return  0;
        }
        return this.idrefs.length;
    }

    /**
     * Sets the value of the idrefs property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object[]}
     */
    public void setIDREFS(Object[] values) {
        // The argument must not be null, because its length is read first. The elements are copied
        // into a new array, so the caller can reuse its own array afterwards.
        int len = values.length;
        idrefs = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            idrefs[i] = values[i];
        }
    }

    /**
     * Sets the value of the idrefs property at the given index.
     * 
     */
    public Object setIDREFS(int idx, Object value) {
        // The array must already have been set, or this call cannot succeed. The index must lie
        // inside its current length, because the array never grows. Returns the value just stored.
        return this.idrefs[idx] = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entities property.
     * 
     * @return
     *     possible object is
     *     {@link String[]}
     *     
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
     * Gets the value of the entities property at the given index.
     * 
     */
    public String getENTITIES(int idx) {
        // If the array is unset this throws IndexOutOfBoundsException, which matches
        // getENTITIESLength() returning 0.
        if (this.entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    /**
     * Returns the length of the list <code>entities</code>
     */
    public int getENTITIESLength() {
        if (this.entities == null) {
            return  0;
        }
        return this.entities.length;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param values
     *     allowed object is
     *     {@link String[]}
     */
    public void setENTITIES(String[] values) {
        // The argument must not be null. The elements are copied into a new array owned by this
        // object.
        int len = values.length;
        entities = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            entities[i] = values[i];
        }
    }

    /**
     * Sets the value of the entities property at the given index.
     * 
     */
    public String setENTITIES(int idx, String value) {
        // The entities array must already be set and the index must be in range. Returns the value
        // stored.
        return this.entities[idx] = value;
    }

    /**
     * Gets the value of the nmtoken property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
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
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets the value of the nmtokens property.
     * 
     * @return
     *     possible object is
     *     {@link String[]}
     *     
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
     * Gets the value of the nmtokens property at the given index.
     * 
     */
    public String getNMTOKENS(int idx) {
        // If the array is unset this throws IndexOutOfBoundsException, which matches
        // getNMTOKENSLength() returning 0.
        if (this.nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nmtokens[idx];
    }

    /**
     * Returns the length of the list <code>nmtokens</code>
     */
    public int getNMTOKENSLength() {
        if (this.nmtokens == null) {
            return  0;
        }
        return this.nmtokens.length;
    }

    /**
     * Sets the value of the nmtokens property.
     * 
     * @param values
     *     allowed object is
     *     {@link String[]}
     */
    public void setNMTOKENS(String[] values) {
        // The argument must not be null. The elements are copied into a new array owned by this
        // object.
        int len = values.length;
        nmtokens = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            nmtokens[i] = values[i];
        }
    }

    /**
     * Sets the value of the nmtokens property at the given index.
     * 
     */
    public String setNMTOKENS(int idx, String value) {
        // The nmtokens array must already be set and the index must be in range. Returns the value
        // stored.
        return this.nmtokens[idx] = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * 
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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Copies the IDREFS array element by element, with each element passed through
    // ObjectFactory.copyOf. A null or zero-length source gives null rather than an empty array.
    // That is harmless, because getIDREFS() turns a null field back into an empty array, so
    // callers see the same result either way.
    protected static Object[] copyOfIDREFS(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy is built with the runtime component type of the source, not a plain
            // Object[]. A source that is really a subtype array keeps that type in the copy.
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down to 0. Each slot is written on its own, so the
            // order has no effect on the result.
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // The instanceof test fails only for a null element, so a null inside the array
                // ends in an AssertionError rather than a null slot in the copy.
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOf(((Object) next));
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }


    // Works like copyOfIDREFS, but elements are not copied because String is immutable. A null or
    // empty source gives null, and getENTITIES() reports that as an empty array.
    protected static String[] copyOfENTITIES(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this test and raises an AssertionError, so an ENTITIES
                // array holding a null cannot be copied.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }


    // Works like copyOfENTITIES. A null or empty source gives null, and a null element raises an
    // AssertionError.
    protected static String[] copyOfNMTOKENS(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'."));
                }
            }
            return copy;
        } else {
            return null;
        }
    }


    // Starts from a shallow Object.clone() and then replaces each mutable field. Unset fields stay
    // null, so the clone keeps the same set-versus-default state as this object.
    @SuppressWarnings("all")
    public OptionalWithDefaultSimpleTypeAttributesImpl clone() {
        OptionalWithDefaultSimpleTypeAttributesImpl clone;
        try {
            clone = ((OptionalWithDefaultSimpleTypeAttributesImpl) super.clone());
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
            clone._boolean = ((this._boolean == null)?null:Boolean.valueOf(this.isBoolean()));
            clone.base64Binary = ((this.base64Binary == null)?null:ObjectFactory.copyOf(((byte[]) this.getBase64Binary())));
            clone.hexBinary = ((this.hexBinary == null)?null:ObjectFactory.copyOf(((byte[]) this.getHexBinary())));
            clone._float = ((this._float == null)?null:Float.valueOf(this.getFloat()));
            clone.decimal = ((this.decimal == null)?null:this.getDecimal());
            clone.integer = ((this.integer == null)?null:this.getInteger());
            clone.nonPositiveInteger = ((this.nonPositiveInteger == null)?null:this.getNonPositiveInteger());
            clone.negativeInteger = ((this.negativeInteger == null)?null:this.getNegativeInteger());
            clone.nonNegativeInteger = ((this.nonNegativeInteger == null)?null:this.getNonNegativeInteger());
            clone.positiveInteger = ((this.positiveInteger == null)?null:this.getPositiveInteger());
            clone.unsignedLong = ((this.unsignedLong == null)?null:this.getUnsignedLong());
            clone.unsignedInt = ((this.unsignedInt == null)?null:Long.valueOf(this.getUnsignedInt()));
            clone.unsignedShort = ((this.unsignedShort == null)?null:Integer.valueOf(this.getUnsignedShort()));
            clone.unsignedByte = ((this.unsignedByte == null)?null:Short.valueOf(this.getUnsignedByte()));
            clone._long = ((this._long == null)?null:Long.valueOf(this.getLong()));
            clone._int = ((this._int == null)?null:Integer.valueOf(this.getInt()));
            clone._short = ((this._short == null)?null:Short.valueOf(this.getShort()));
            clone._byte = ((this._byte == null)?null:Byte.valueOf(this.getByte()));
            clone._double = ((this._double == null)?null:Double.valueOf(this.getDouble()));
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
            if (this.idrefs!= null) {
                clone.idrefs = copyOfIDREFS(this.getIDREFS());
            }
            clone.entity = ((this.entity == null)?null:this.getENTITY());
            if (this.entities!= null) {
                clone.entities = copyOfENTITIES(this.getENTITIES());
            }
            clone.nmtoken = ((this.nmtoken == null)?null:this.getNMTOKEN());
            if (this.nmtokens!= null) {
                clone.nmtokens = copyOfNMTOKENS(this.getNMTOKENS());
            }
            // super.clone() shares the map, so the clone gets its own copy
            clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
        } catch (final CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone() is not expected to throw this.
            throw new AssertionError(e);
        }
        return clone;
    }

    // Appends every property under its field name, as read through the getters. Unset attributes
    // therefore print their default values, for example "TEST" or 1, not null. Primitive getters
    // are boxed for the builder. otherAttributes is not included.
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the getters, not the fields. An unset attribute therefore equals one set
    // explicitly to its default. For example, _int left null and _int set to 1 compare equal,
    // because both read as 1. otherAttributes is not compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, so no field is read from an
        // object of the wrong type.
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity short-cut. It comes after the type check, so a null argument has already been
        // turned away above.
        if (this == object) {
            return ;
        }
        final OptionalWithDefaultSimpleTypeAttributesImpl that = ((OptionalWithDefaultSimpleTypeAttributesImpl) object);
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
        // getIDREFS returns copies, so the arrays are compared by content through the builder
        // rather than by identity. An unset array and an empty array compare equal.
        equalsBuilder.append(this.getIDREFS(), that.getIDREFS());
        equalsBuilder.append(this.getENTITY(), that.getENTITY());
        equalsBuilder.append(this.getENTITIES(), that.getENTITIES());
        equalsBuilder.append(this.getNMTOKEN(), that.getNMTOKEN());
        equalsBuilder.append(this.getNMTOKENS(), that.getNMTOKENS());
    }

    // Builds a new JAXBEqualsBuilder for each call. The type and identity checks are repeated here
    // so that the common cases skip building one.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters, in the same order, as equals(Object, EqualsBuilder). That keeps the
    // hash consistent with equality: an unset attribute and one set to its default hash the same.
    // otherAttributes is left out here as it is there.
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes each property's getter value into the target through the setters. Unlike the copy
    // constructor and clone(), this makes defaults explicit. An attribute unset here becomes set
    // to its default value, such as "TEST" or 1, in the target, and it will then be marshalled. A
    // null target is replaced by createCopy(). A non-null target must be an instance of this
    // class, or the cast fails. otherAttributes is not copied.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final OptionalWithDefaultSimpleTypeAttributesImpl copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributesImpl) this.createCopy()):((OptionalWithDefaultSimpleTypeAttributesImpl) target));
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
        final XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDateTime));
        copy.setDateTime(copyDateTime);
        final XMLGregorianCalendar sourceTime;
        sourceTime = this.getTime();
        final XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceTime));
        copy.setTime(copyTime);
        final XMLGregorianCalendar sourceDate;
        sourceDate = this.getDate();
        final XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDate));
        copy.setDate(copyDate);
        final XMLGregorianCalendar sourceGYearMonth;
        sourceGYearMonth = this.getGYearMonth();
        final XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYearMonth));
        copy.setGYearMonth(copyGYearMonth);
        final XMLGregorianCalendar sourceGYear;
        sourceGYear = this.getGYear();
        final XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYear));
        copy.setGYear(copyGYear);
        final XMLGregorianCalendar sourceGMonthDay;
        sourceGMonthDay = this.getGMonthDay();
        final XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonthDay));
        copy.setGMonthDay(copyGMonthDay);
        final XMLGregorianCalendar sourceGDay;
        sourceGDay = this.getGDay();
        final XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGDay));
        copy.setGDay(copyGDay);
        final XMLGregorianCalendar sourceGMonth;
        sourceGMonth = this.getGMonth();
        final XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonth));
        copy.setGMonth(copyGMonth);
        final Boolean sourceBoolean;
        // isBoolean() returns a primitive, which is boxed here, so the target always receives a
        // non-null Boolean.
        sourceBoolean = this.isBoolean();
        final Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
        copy.setBoolean(copyBoolean);
        final byte[] sourceBase64Binary;
        sourceBase64Binary = this.getBase64Binary();
        final byte[] copyBase64Binary = ((byte[]) ObjectFactory.copyOfObject(sourceBase64Binary));
        copy.setBase64Binary(copyBase64Binary);
        final byte[] sourceHexBinary;
        sourceHexBinary = this.getHexBinary();
        final byte[] copyHexBinary = ((byte[]) ObjectFactory.copyOfObject(sourceHexBinary));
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
        // getIDREFS never returns null, so setIDREFS always gets an array and does not fail on a
        // null argument. An unset source becomes an empty array in the target.
        sourceIDREFS = this.getIDREFS();
        final Object[] copyIDREFS = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceIDREFS));
        copy.setIDREFS(copyIDREFS);
        final String sourceENTITY;
        sourceENTITY = this.getENTITY();
        final String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
        copy.setENTITY(copyENTITY);
        final String[] sourceENTITIES;
        sourceENTITIES = this.getENTITIES();
        // getENTITIES returns at least an empty array, so the setter's non-null precondition
        // holds.
        final String[] copyENTITIES = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceENTITIES));
        copy.setENTITIES(copyENTITIES);
        final String sourceNMTOKEN;
        sourceNMTOKEN = this.getNMTOKEN();
        final String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
        copy.setNMTOKEN(copyNMTOKEN);
        final String[] sourceNMTOKENS;
        sourceNMTOKENS = this.getNMTOKENS();
        // getNMTOKENS returns at least an empty array, so the setter's non-null precondition
        // holds.
        final String[] copyNMTOKENS = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceNMTOKENS));
        copy.setNMTOKENS(copyNMTOKENS);
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives a new instance with every attribute unset. copyTo then fills it.
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }


}
