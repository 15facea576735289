/*
 * Holds the attributes of one XML element, each an optional XML Schema simple type that JAXB binds
 * through field annotations, plus a map for attributes that match no field. A field stays null
 * until it is set or unmarshalled. Most getters turn a null field into a fixed default, so a
 * caller can't tell an absent attribute from one that carries the default. Copies come from the
 * copy constructor, clone and copyTo, each with its own rules for nulls and defaults. Equality,
 * hashing and the string form all read through the getters, so they see the defaults rather than
 * the raw nulls.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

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
 * <p>Java class for OptionalWithDefaultSimpleTypeAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed at 1, so the serialized form is tied to this number; changing it makes Java
     * serialization reject instances that were serialized under the old value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Null means the attribute is absent; getAnySimpleType then reports TEST. The same
     * null-to-default pattern holds for most of the fields below, each getter with its own
     * default.
     */
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * One of the properties with no default: getDuration returns the field as it stands, so null
     * reaches callers, toString, equals and hashCode directly.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;
    /**
     * None of the calendar fields has a default. The copy constructor, clone and copyTo clone each
     * calendar rather than share it, because an XMLGregorianCalendar can be changed through its
     * setters.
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
     * Boxed so that an absent attribute can be told apart from false; isBoolean still reports true
     * when this field is null.
     */
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    /**
     * No adapter is declared here, so JAXB's standard mapping reads and writes this as base64
     * text. When it is null, getBase64Binary decodes the literal TEST again on each call.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between hex text and bytes. Unlike base64Binary, this property has
     * no default, and getHexBinary may return null.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * Kept boxed to record absence; getFloat unboxes it and substitutes 1.0F, so callers of the
     * getter never see null.
     */
    @XmlAttribute(name = "float")
    protected Float _float;
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
    /**
     * The setters for the four sign-ranged integers accept any BigInteger, and this class does not
     * check the range that the schema type names. The defaults are -1 for nonPositiveInteger and
     * negativeInteger and 1 for the other two.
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
     * Each unsigned type uses a Java type one step wider than the signed type of the same width,
     * so its full range fits. For example, an unsignedByte reaches 255, which is past Byte's
     * maximum of 127, hence Short. unsignedInt uses Long for the same reason, and unsignedLong
     * uses BigInteger.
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
     * Kept as a plain String; nothing here parses or checks it as a URI. An absent value reads as
     * TEST.
     */
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * Bound under the attribute name QName. When the field is null, getQName builds a new QName on
     * each call, with an empty namespace and prefix and the local part TEST.
     */
    @XmlAttribute(name = "QName")
    protected QName qName;
    /**
     * No default: getNOTATION may return null, and null is what toString, equals and hashCode then
     * see.
     */
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    @XmlAttribute(name = "string")
    protected String string;
    /**
     * On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
     * a space but keeps the length. For example, a tab between two words becomes one space.
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * On unmarshal, CollapsedStringAdapter trims the value and collapses each run of whitespace to
     * one space, so "  a   b " becomes "a b". The same adapter is on language, Name, NCName,
     * ENTITY and NMTOKEN.
     */
    @XmlAttribute(name = "token")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    /**
     * The only string property whose default is not TEST: getLanguage reports en when the field is
     * null.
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
     * Held as a private array. getIDREFS hands out copies, and setIDREFS copies its input into a
     * new array, so outside code can reach the elements only through this class's methods.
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
     * An array-typed attribute is written by JAXB as one whitespace-separated list and split back
     * into elements on unmarshal. The same holds for NMTOKENS.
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
    /**
     * Receives every attribute that matches no typed field, keyed by qualified name. It is created
     * when the object is built, so it is never null, and the copy constructor and clone depend on
     * that.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Leaves every typed field null, so each getter reports its default or null. JAXB calls this
     * constructor when it creates instances during unmarshalling, and createCopy uses it as well.
     */
    public OptionalWithDefaultSimpleTypeAttributes()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to be copied.
     */
    public OptionalWithDefaultSimpleTypeAttributes(OptionalWithDefaultSimpleTypeAttributes o)
    {
        // A null source leaves the new object in the same state as one from the no-argument
        // constructor: all typed fields null and an empty attribute map.
        if (o == null) {
            return;
        }
        // Each line checks the raw field first and calls the getter only when the field is set. In
        // that case the getter returns the stored value and not its default, so an attribute
        // absent in o stays absent here instead of becoming TEST or 1. String, number and QName
        // values are shared by reference.
        this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
        this.duration = ((o.duration == null)?null:o.getDuration());
        // Cloning means later changes to o's calendar don't reach this object. The inner getter
        // check always passes, because the outer check has already found the field non-null.
        this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
        this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
        this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
        this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
        this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
        this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
        this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
        this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
        // isBoolean returns a primitive that autoboxes back to a Boolean, so a stored false is
        // copied as false and not replaced by the default true.
        this._boolean = ((o._boolean == null)?null:o.isBoolean());
        // Byte arrays, and idref further down, go through ObjectFactory.copyOf instead of being
        // assigned directly.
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
        // getIDREFS already returns a fresh array, and copyOfIDREFS copies it again element by
        // element. A zero-length list in o comes back as null, so this.idrefs ends null, but
        // getIDREFS and getIDREFSLength still report it as empty, with length 0.
        if (o.idrefs != null) {
            this.idrefs = copyOfIDREFS(o.getIDREFS());
        }
        this.entity = ((o.entity == null)?null:o.getENTITY());
        if (o.entities != null) {
            this.entities = copyOfENTITIES(o.getENTITIES());
        }
        this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
        if (o.nmtokens != null) {
            this.nmtokens = copyOfNMTOKENS(o.getNMTOKENS());
        }
        // The entries are copied into this object's own map, so a later put on either map does not
        // affect the other; the QName keys and String values are shared.
        this.otherAttributes.putAll(o.otherAttributes);
    }

    /**
     * Gets the value of the anySimpleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnySimpleType() {
        // Returns TEST for an absent attribute, so an absent value and an explicit TEST look the
        // same through this getter and through equals and hashCode.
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
     *     {@link String }
     *     
     */
    public void setAnySimpleType(String value) {
        // Passing null returns the property to its absent state, after which the getter reports
        // TEST again.
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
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
     *     {@link Duration }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
     *     {@link XMLGregorianCalendar }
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
        // A null field reads as true, so an absent attribute and an explicit true give the same
        // result. The null check runs first, so unboxing never meets null.
        if (_boolean == null) {
            return true;
        } else {
            return _boolean;
        }
    }

    /**
     * Sets the value of the boolean property.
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
        if (base64Binary == null) {
            // An absent value is decoded anew on every call, so each call returns a new array and
            // changing it changes nothing stored. A stored array, by contrast, is returned as it
            // is, and changes to it alter this object.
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
        // Stores the caller's array itself without copying it, so later edits by the caller show
        // through getBase64Binary; the cast does not change the reference.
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
        // Returns the stored array itself, or null, and never substitutes a default.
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
        // The caller's array is kept as it is, with the same sharing as setBase64Binary.
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     * 
     */
    public float getFloat() {
        // Null gives 1.0F; otherwise the stored Float is unboxed. For example, a stored 2.5F
        // returns 2.5F.
        if (_float == null) {
            return  1.0F;
        } else {
            return _float;
        }
    }

    /**
     * Sets the value of the float property.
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDecimal() {
        if (decimal == null) {
            // A new BigDecimal is built on each call. BigDecimal.equals takes scale into account,
            // so an object holding 1.0 is not equal to one whose decimal is absent, since that one
            // reports 1 with scale 0.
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
     *     {@link BigDecimal }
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInteger() {
        if (integer == null) {
            // Built from the text 1 on each call, so every absent read returns a new but equal
            // BigInteger.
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonPositiveInteger() {
        if (nonPositiveInteger == null) {
            // The default here is -1 and not 1, so an absent nonPositiveInteger reads as -1.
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNegativeInteger() {
        if (negativeInteger == null) {
            // Also defaults to -1; an explicit -1 and an absent value compare equal through this
            // getter.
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNonNegativeInteger() {
        if (nonNegativeInteger == null) {
            // Absent reads as 1.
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPositiveInteger() {
        if (positiveInteger == null) {
            // Absent reads as 1.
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
     *     {@link BigInteger }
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
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnsignedLong() {
        if (unsignedLong == null) {
            // Absent reads as 1.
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
     *     {@link BigInteger }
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
        if (unsignedInt == null) {
            // An absent value gives 1L; otherwise the Long is unboxed.
            return  1L;
        } else {
            return unsignedInt;
        }
    }

    /**
     * Sets the value of the unsignedInt property.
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
        if (unsignedShort == null) {
            // The int literal 1 is returned as the default; an explicit 1 reads the same.
            return  1;
        } else {
            return unsignedShort;
        }
    }

    /**
     * Sets the value of the unsignedShort property.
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
        if (unsignedByte == null) {
            // The constant 1 narrows to short implicitly; a stored Short is unboxed.
            return  1;
        } else {
            return unsignedByte;
        }
    }

    /**
     * Sets the value of the unsignedByte property.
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
            // Same pattern as getUnsignedInt: 1L when absent.
            return  1L;
        } else {
            return _long;
        }
    }

    /**
     * Sets the value of the long property.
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
            // Absent reads as 1.
            return  1;
        } else {
            return _int;
        }
    }

    /**
     * Sets the value of the int property.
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
            // Absent reads as 1, narrowed from an int constant.
            return  1;
        } else {
            return _short;
        }
    }

    /**
     * Sets the value of the short property.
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
            // Absent reads as 1, narrowed to byte.
            return  1;
        } else {
            return _byte;
        }
    }

    /**
     * Sets the value of the byte property.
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
            // Absent reads as 1.0D.
            return  1.0D;
        } else {
            return _double;
        }
    }

    /**
     * Sets the value of the double property.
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
     *     {@link String }
     *     
     */
    public String getAnyURI() {
        if (anyURI == null) {
            // The value is returned as a String without being parsed; absent reads as TEST.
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
     *     {@link String }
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
     *     {@link QName }
     *     
     */
    public QName getQName() {
        if (qName == null) {
            // A fresh QName is built on each call. QName.equals compares only the namespace URI
            // and the local part, so any two absent values compare equal.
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
     *     {@link QName }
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
     *     {@link QName }
     *     
     */
    public QName getNOTATION() {
        // Returns the field directly, and the result may be null.
        return notation;
    }

    /**
     * Sets the value of the notation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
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
     *     {@link String }
     *     
     */
    public String getString() {
        if (string == null) {
            // Absent reads as TEST; the getters for normalizedString, token, Name, NCName, ENTITY
            // and NMTOKEN follow the same rule.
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public String getLanguage() {
        if (language == null) {
            // The default is the language tag en.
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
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
     *     {@link String }
     *     
     */
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIDREF() {
        // Returns the referenced object itself, or null; there is no default.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Gets a copy of the IDREFS property.
     * 
     */
    public Object[] getIDREFS() {
        // Returns a new array on every call and never null: zero length when unset, otherwise a
        // shallow copy through System.arraycopy. Writing into the result does not touch the field,
        // but the elements are shared.
        if (this.idrefs == null) {
            return new Object[  0];
        } else {
            final Object[] retVal = new Object[(this.idrefs.length)];
            System.arraycopy(this.idrefs, 0, retVal, 0, this.idrefs.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the IDREFS property by index.
     * 
     */
    public Object getIDREFS(int idx) {
        // An unset list throws IndexOutOfBoundsException for every index. A set list relies on
        // array indexing, whose ArrayIndexOutOfBoundsException is a subclass of that exception.
        // For example, with length 2, idx 2 throws.
        if (this.idrefs == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.idrefs[idx];
        }
    }

    /**
     * Gets the length of the IDREFS property.
     * 
     */
    public int getIDREFSLength() {
        // Reports 0 for an unset list, the same as for a zero-length array.
        if (this.idrefs == null) {
            return   0;
        } else {
            return this.idrefs.length;
        }
    }

    /**
     * Sets the value of the IDREFS property.
     * 
     */
    public void setIDREFS(Object[] values) {
        // values must be non-null, because reading its length fails otherwise, so this setter
        // can't clear the list. The elements are copied one by one into a new array owned by this
        // object. For example, a three-element input leaves a three-element array that later edits
        // to values don't reach.
        final int len = values.length;
        this.idrefs = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.idrefs[i] = values[i];
        }
    }

    /**
     * Sets the value of the IDREFS property by index.
     * 
     */
    public Object setIDREFS(int idx, Object value) {
        // Writes in place without growing the array: idx must be below the length set by
        // setIDREFS, and an unset list fails with NullPointerException. Returns the value it
        // wrote.
        this.idrefs[idx] = value;
        return value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTITY() {
        // An absent ENTITY reads as TEST.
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
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets a copy of the ENTITIES property.
     * 
     */
    public String[] getENTITIES() {
        // Same contract as getIDREFS: a new array each call, zero length when unset, with the
        // String elements shared.
        if (this.entities == null) {
            return new String[  0];
        } else {
            final String[] retVal = new String[(this.entities.length)];
            System.arraycopy(this.entities, 0, retVal, 0, this.entities.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the ENTITIES property by index.
     * 
     */
    public String getENTITIES(int idx) {
        // Unset gives IndexOutOfBoundsException for any index; otherwise the bounds check is the
        // array's own.
        if (this.entities == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.entities[idx];
        }
    }

    /**
     * Gets the length of the ENTITIES property.
     * 
     */
    public int getENTITIESLength() {
        // Returns 0 when unset.
        if (this.entities == null) {
            return   0;
        } else {
            return this.entities.length;
        }
    }

    /**
     * Sets the value of the ENTITIES property.
     * 
     */
    public void setENTITIES(String[] values) {
        // Needs a non-null array, and copies it into a new array of the same length owned by this
        // object.
        final int len = values.length;
        this.entities = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.entities[i] = values[i];
        }
    }

    /**
     * Sets the value of the ENTITIES property by index.
     * 
     */
    public String setENTITIES(int idx, String value) {
        // Replaces one element in place; idx must be within the existing length, and an unset list
        // fails with NullPointerException.
        this.entities[idx] = value;
        return value;
    }

    /**
     * Gets the value of the nmtoken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMTOKEN() {
        // An absent NMTOKEN reads as TEST.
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
     *     {@link String }
     *     
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets a copy of the NMTOKENS property.
     * 
     */
    public String[] getNMTOKENS() {
        // Same contract as getENTITIES: never null, and a copy of the array.
        if (this.nmtokens == null) {
            return new String[  0];
        } else {
            final String[] retVal = new String[(this.nmtokens.length)];
            System.arraycopy(this.nmtokens, 0, retVal, 0, this.nmtokens.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the NMTOKENS property by index.
     * 
     */
    public String getNMTOKENS(int idx) {
        // Unset gives IndexOutOfBoundsException; out-of-range indexes fail through the array
        // itself.
        if (this.nmtokens == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.nmtokens[idx];
        }
    }

    /**
     * Gets the length of the NMTOKENS property.
     * 
     */
    public int getNMTOKENSLength() {
        // Returns 0 when unset.
        if (this.nmtokens == null) {
            return   0;
        } else {
            return this.nmtokens.length;
        }
    }

    /**
     * Sets the value of the NMTOKENS property.
     * 
     */
    public void setNMTOKENS(String[] values) {
        // Needs a non-null array, and copies the elements into a new array.
        final int len = values.length;
        this.nmtokens = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.nmtokens[i] = values[i];
        }
    }

    /**
     * Sets the value of the NMTOKENS property by index.
     * 
     */
    public String setNMTOKENS(int idx, String value) {
        // In-place write with no growth, and the same preconditions as setENTITIES(int, String).
        this.nmtokens[idx] = value;
        return value;
    }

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
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself and not a copy. Clone and the copy constructor give each copy
        // its own map, so puts here don't reach those copies.
        return otherAttributes;
    }

    /**
     * Used by the copy constructor and clone. Array.newInstance keeps the source's runtime
     * component type, so a String[] passed in as Object[] comes back as a String[]. The loop fills
     * the copy from the last index to the first, passing each element through
     * ObjectFactory.copyOf.
     */
    protected static Object[] copyOfIDREFS(Object[] source)
    {
        final Object[] copy;
        // A null source and a zero-length source both give null, not an empty array.
        if ((source!= null)&&(source.length>  0)) {
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // Every non-null element passes this test. Only a null element reaches the
                // AssertionError, whose message then reads Unexpected instance 'null'.
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOf(next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+next)+"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'."));
                }
            }
        } else {
            copy = null;
        }
        return copy;
    }

    protected static String[] copyOfENTITIES(String[] source)
    {
        final String[] copy;
        if ((source!= null)&&(source.length>  0)) {
            // A copy with the source's own component type; Strings are placed by reference, since
            // they can't be changed.
            copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails this test and raises AssertionError, so a list holding null
                // can't be copied by this method.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+next)+"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'."));
                }
            }
        } else {
            copy = null;
        }
        return copy;
    }

    protected static String[] copyOfNMTOKENS(String[] source)
    {
        final String[] copy;
        if ((source!= null)&&(source.length>  0)) {
            // Same approach as copyOfENTITIES: an empty or null source gives null, and a null
            // element raises AssertionError.
            copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                final Object next = source[i];
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError((("Unexpected instance '"+next)+"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'."));
                }
            }
        } else {
            copy = null;
        }
        return copy;
    }

    /**
     * Starts from Object.clone's field-by-field copy, then replaces each value that needs its own
     * copy. The raw-field checks keep absent properties absent, as in the copy constructor.
     */
    public OptionalWithDefaultSimpleTypeAttributes clone() {
        final OptionalWithDefaultSimpleTypeAttributes clone;
        try {
            clone = ((OptionalWithDefaultSimpleTypeAttributes) super.clone());
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only when Cloneable is missing, and this class implements
            // it. Wrapping the exception in AssertionError keeps the checked exception out of the
            // signature.
            throw new AssertionError(e);
        }
        // For the calendars, byte arrays, idref and the three lists, these lines put in new
        // copies. For Strings, numbers and QNames they put back the same or an equal value that
        // super.clone had already copied.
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
        clone._boolean = ((_boolean == null)?null:isBoolean());
        clone.base64Binary = ((base64Binary == null)?null:ObjectFactory.copyOf(getBase64Binary()));
        clone.hexBinary = ((hexBinary == null)?null:ObjectFactory.copyOf(getHexBinary()));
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
        clone.idref = ((idref == null)?null:ObjectFactory.copyOf(getIDREF()));
        if (idrefs != null) {
            // getIDREFS already returns a copy. As in the copy constructor, a zero-length list
            // becomes null in the clone.
            clone.idrefs = copyOfIDREFS(getIDREFS());
        }
        clone.entity = ((entity == null)?null:getENTITY());
        if (entities != null) {
            clone.entities = copyOfENTITIES(getENTITIES());
        }
        clone.nmtoken = ((nmtoken == null)?null:getNMTOKEN());
        if (nmtokens != null) {
            clone.nmtokens = copyOfNMTOKENS(getNMTOKENS());
        }
        // super.clone copied the map reference, so without this new map the clone and this object
        // would share one live otherAttributes map.
        clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
        return clone;
    }

    /**
     * Appends each typed property through its getter, so absent attributes show their defaults
     * (TEST, 1, true, en and so on) and unset lists show as empty arrays, not null. Primitive
     * getter results are boxed into the wrapper-typed locals before they are appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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

    /**
     * Builds a JAXBToStringBuilder for this object, lets the method above fill it, and returns the
     * text.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another type marks the builder unequal through appendSuper(false). Comparing an
     * object with itself leaves the builder untouched, so its current result stands. Otherwise
     * each property is compared through its getter in declaration order, so an absent value equals
     * its default: one object with _int unset and another with _int set to 1 both report 1 and
     * compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final OptionalWithDefaultSimpleTypeAttributes that = ((OptionalWithDefaultSimpleTypeAttributes) object);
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
        // commons-lang's EqualsBuilder compares arrays element by element. Two objects with
        // base64Binary unset each decode TEST into a new array, and those arrays match by content,
        // so the two objects compare equal here.
        equalsBuilder.append(this.getBase64Binary(), that.getBase64Binary());
        equalsBuilder.append(this.getHexBinary(), that.getHexBinary());
        equalsBuilder.append(this.getFloat(), that.getFloat());
        // getDecimal's result is compared with BigDecimal.equals, so 1 and 1.0 count as different
        // here.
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
        // getIDREFS returns a zero-length array for an unset list, so an unset list and one set to
        // an empty array compare equal.
        equalsBuilder.append(this.getIDREFS(), that.getIDREFS());
        equalsBuilder.append(this.getENTITY(), that.getENTITY());
        equalsBuilder.append(this.getENTITIES(), that.getENTITIES());
        equalsBuilder.append(this.getNMTOKEN(), that.getNMTOKEN());
        equalsBuilder.append(this.getNMTOKENS(), that.getNMTOKENS());
    }

    /**
     * Checks the type and identity first, so those cases return without building a
     * JAXBEqualsBuilder; null fails the instanceof test and gives false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributes)) {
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
     * Appends the same getter values in the same order as equals, so two objects that equals
     * accepts feed the builder identical inputs, and a default hashes the same as an explicit
     * value equal to it.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    /**
     * Uses a new JAXBHashCodeBuilder for each call, so the result depends only on the current
     * property values.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, and returns it; a
     * non-null target of another type fails with ClassCastException. Each property is read through
     * its getter and written through its setter, so defaults become stored values in the copy:
     * copying an object whose string is unset leaves the copy's string field holding TEST.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OptionalWithDefaultSimpleTypeAttributes copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributes) createCopy()):((OptionalWithDefaultSimpleTypeAttributes) target));
        {
            final String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            final String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            final Duration sourceDuration;
            sourceDuration = this.getDuration();
            final Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            final XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            // Calendars are cloned directly instead of going through copyBuilder, and a null
            // source sets null on the copy; the same applies to each calendar block below.
            final XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ((sourceDateTime == null)?null:sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            final XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            final XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ((sourceTime == null)?null:sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            final XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            final XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ((sourceDate == null)?null:sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            final XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            final XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ((sourceGYearMonth == null)?null:sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            final XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            final XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ((sourceGYear == null)?null:sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            final XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            final XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ((sourceGMonthDay == null)?null:sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            final XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            final XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ((sourceGDay == null)?null:sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            final XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            final XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ((sourceGMonth == null)?null:sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            final Boolean sourceBoolean;
            // isBoolean's primitive result is boxed before copyBuilder.copy, so the copy stores an
            // explicit Boolean even when this object had none; the numeric blocks below behave the
            // same way.
            sourceBoolean = this.isBoolean();
            final Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            final byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            final byte[] copyBase64Binary = ((byte[]) ((sourceBase64Binary == null)?null:copyBuilder.copy(sourceBase64Binary)));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            final byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            // getHexBinary can return null, so the null check keeps copyBuilder from being called
            // and leaves hexBinary null on the copy.
            final byte[] copyHexBinary = ((byte[]) ((sourceHexBinary == null)?null:copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            final Float sourceFloat;
            sourceFloat = this.getFloat();
            final Float copyFloat = ((Float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            final BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            final BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            final BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            final BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            final BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            final BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            final BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            final BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            final BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            final BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            final BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            final BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            final BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            final BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            final Long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            final Long copyUnsignedInt = ((Long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            final Integer sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            final Integer copyUnsignedShort = ((Integer) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            final Short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            final Short copyUnsignedByte = ((Short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            final Long sourceLong;
            sourceLong = this.getLong();
            final Long copyLong = ((Long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            final Integer sourceInt;
            sourceInt = this.getInt();
            final Integer copyInt = ((Integer) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            final Short sourceShort;
            sourceShort = this.getShort();
            final Short copyShort = ((Short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            final Byte sourceByte;
            sourceByte = this.getByte();
            final Byte copyByte = ((Byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            final Double sourceDouble;
            sourceDouble = this.getDouble();
            final Double copyDouble = ((Double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            final String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            final String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            final QName sourceQName;
            sourceQName = this.getQName();
            final QName copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            final QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            final QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            final String sourceString;
            sourceString = this.getString();
            final String copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            final String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            final String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            final String sourceToken;
            sourceToken = this.getToken();
            final String copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            final String sourceLanguage;
            sourceLanguage = this.getLanguage();
            final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final String sourceNCName;
            sourceNCName = this.getNCName();
            final String copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            final Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            final Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            final Object[] sourceIDREFS;
            sourceIDREFS = this.getIDREFS();
            // Because getIDREFS returns a zero-length array for an unset list, the value passed to
            // copyBuilder is never null here.
            final Object[] copyIDREFS = ((Object[]) copyBuilder.copy(sourceIDREFS));
            copy.setIDREFS(copyIDREFS);
        }
        {
            final String sourceENTITY;
            sourceENTITY = this.getENTITY();
            final String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            final String[] sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            // Arrays.copyOf copies the builder's result into a String[] of the source's length, so
            // setENTITIES receives an array of the declared type. For example, a two-element
            // source gives a two-element String[].
            final String[] copyENTITIES = ((String[]) ((sourceENTITIES == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceENTITIES), sourceENTITIES.length, String[].class)));
            copy.setENTITIES(copyENTITIES);
        }
        {
            final String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            final String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            final String[] sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            // Same conversion as for ENTITIES, so setNMTOKENS gets a String[] as long as the
            // source.
            final String[] copyNMTOKENS = ((String[]) ((sourceNMTOKENS == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNMTOKENS), sourceNMTOKENS.length, String[].class)));
            copy.setNMTOKENS(copyNMTOKENS);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for each call; passing null creates, fills and returns a new
     * instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns an empty instance for copyTo to fill when it is given no target; copyTo casts the
     * result back to this class.
     */
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributes();
    }

}
