/*
 * Binds the attributes of one XML element, one per built-in XML Schema simple type, to Java fields
 * through JAXB field access, and gives them value behaviour through the jaxb2-basics Copyable,
 * Equals, HashCode and ToString contracts. Each attribute field stays null until it is set or
 * unmarshalled. Most getters then substitute a fixed default such as "TEST", 1 or true, while the
 * calendar, duration, hexBinary, NOTATION and IDREF getters return null. The copy constructor and
 * clone test the raw fields and keep nulls as nulls. toString, equals, hashCode and copyTo read
 * every property through the getters, so there an unset attribute behaves like one set to its
 * default. The three list getters create their list on first call, so even a read through equals,
 * hashCode or toString leaves an empty list behind, and attributes that match no field are
 * collected in a map that only the copy constructor and clone carry over.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes;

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
 * Field access means JAXB marshals the raw fields and never calls the getters, so an attribute
 * left null is omitted from the XML even though its getter reports a default; the defaults exist
 * only on the Java side. The two copyTo overloads and createCopy cooperate: a null target makes
 * copyTo allocate through createCopy. Cloneable is what lets clone call super.clone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributesImpl implements Serializable, Cloneable, OptionalWithDefaultSimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; because it stays 1 when fields are added, an
     * older stream still loads and the new fields come back as null.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Held as a plain String, so any lexical value is kept as unmarshalled; the XmlSchemaType
     * annotation names the schema type the field maps to.
     */
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * JAXB maps Duration to the schema duration type without an XmlSchemaType hint; getDuration
     * has no default, so an absent attribute reads as null everywhere in this class.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;
    /**
     * The nine calendar fields share one Java type, and only the XmlSchemaType name tells JAXB
     * which lexical form to read and write: a full dateTime, a time, a date, or one of the partial
     * year, month and day forms. XMLGregorianCalendar is mutable, which is why the copy
     * constructor and clone clone each calendar instead of sharing it.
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
     * Boxed so that an absent attribute can be told apart from false; the underscore keeps the
     * Java keyword out of the field name while the XML name stays boolean. Read through isBoolean,
     * null counts as true.
     */
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    /**
     * No adapter is needed: JAXB's default mapping for byte[] reads and writes the value as base64
     * text.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter turns the hexadecimal attribute text into bytes and back, so this field and
     * base64Binary differ only in the text encoding used on the XML side.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * Boxed Float so null can mean absent; getFloat unboxes the value and substitutes 1.0F for
     * null, as the other boxed numeric getters do with their own defaults.
     */
    @XmlAttribute(name = "float")
    protected Float _float;
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
    /**
     * The four sign-restricted integer types all use BigInteger, and their setters accept any
     * value, so keeping the sign rule is up to the caller. The getters default to -1 for the
     * nonPositive and negative fields and to 1 for the nonNegative and positive ones, each inside
     * its own range.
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
     * Wider Java types carry the unsigned schema ranges: unsignedInt (0 to 4294967295) needs a
     * Long, unsignedShort (0 to 65535) an Integer and unsignedByte (0 to 255) a Short. The setters
     * store whatever they receive, so a negative or out-of-range value can be held here; staying
     * within the range is the caller's rule.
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
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * QName is bound without an adapter; when unmarshalling, JAXB resolves the prefix in the
     * attribute text against the namespaces in scope on the element.
     */
    @XmlAttribute(name = "QName")
    protected QName qName;
    /**
     * Uses the same QName mapping as qName, but getNOTATION has no default and returns null when
     * the attribute is unset.
     */
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    @XmlAttribute(name = "string")
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
     * unmarshalling but keeps the length, so a tab between a and b arrives as a single space
     * between them.
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims the text and collapses each whitespace run to a single space
     * when unmarshalling, so two leading spaces followed by x, three spaces and y arrive as "x y".
     * The same adapter serves language, Name, NCName, ENTITY and NMTOKEN.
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
     * XmlIDREF makes JAXB write the ID of the referenced object rather than the object itself, and
     * on unmarshal resolve the text back to the object whose XmlID property carries that ID. The
     * field type is Object, so any bound class with an ID property fits.
     */
    @XmlAttribute(name = "IDREF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * The list form of IDREF: one attribute holding whitespace-separated IDs, each resolved to its
     * object. The field starts null and is only ever created by getIDREFS, since there is no
     * setter.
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
     * ENTITIES and NMTOKENS are list-valued attributes: JAXB splits the attribute text at
     * whitespace into the strings of the list and joins them with spaces when writing. No adapter
     * is declared on these list fields, unlike the single-valued ENTITY and NMTOKEN.
     */
    @XmlAttribute(name = "ENTITIES")
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> entities;
    @XmlAttribute(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    @XmlAttribute(name = "NMTOKENS")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmtokens;
    /**
     * XmlAnyAttribute collects every attribute of the element that matches none of the named
     * fields, keyed by its qualified name with the raw text as value. It is initialised here and
     * reassigned only inside clone, so getOtherAttributes never returns null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * JAXB needs a no-argument constructor to unmarshal, and createCopy uses it too; all
     * attributes start null and the extra-attribute map starts empty.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl() {
    }

    /**
     * Copies another instance field by field. Each field is first tested directly rather than
     * through its getter, so an unset attribute stays null in the copy instead of becoming its
     * getter default; a set attribute is then read through the getter, which returns the stored
     * value. Calendars are cloned, byte arrays and the IDREF object go through
     * ObjectFactory.copyOf, lists are rebuilt element by element, and the other values are shared
     * by reference.
     */
    public OptionalWithDefaultSimpleTypeAttributesImpl(OptionalWithDefaultSimpleTypeAttributesImpl o) {
        super();
        // A null source yields an instance identical to one from the no-argument constructor
        // rather than a NullPointerException.
        if (o == null) {
            return ;
        }

        this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
        this.duration = ((o.duration == null)?null:o.getDuration());
        // The calendar's own clone gives this object an independent instance, so calling a mutator
        // such as setYear on either side later does not show through on the other.
        this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
        this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
        this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
        this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
        this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
        this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
        this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
        this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
        // The getter unboxes and valueOf boxes again. Because the field was checked non-null
        // first, the isBoolean default of true is never copied in and null stays null.
        this._boolean = ((o._boolean == null)?null:Boolean.valueOf(o.isBoolean()));
        // The null check before getBase64Binary matters: for a null field that getter would return
        // freshly parsed default bytes, and the copy would gain a value the source never had. A
        // set array is passed through ObjectFactory.copyOf instead of being shared.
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
        // getUnsignedInt unboxes to a long and Long.valueOf boxes it again into an equal Long; the
        // same unbox-and-rebox step runs for each boxed numeric field around it.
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
        // The referenced object goes through ObjectFactory.copyOf rather than being assigned
        // directly.
        this.idref = ((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF()));
        // Tested on the raw field because calling getIDREFS on the source would create an empty
        // list there. this.getIDREFS() creates this object's own list, which copyIDREFS then
        // fills, so a source list that exists but is empty leaves the copy with an empty list, not
        // null.
        if (o.idrefs!= null) {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl.copyIDREFS(o.getIDREFS(), this.getIDREFS());
        }
        this.entity = ((o.entity == null)?null:o.getENTITY());
        if (o.entities!= null) {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl.copyENTITIES(o.getENTITIES(), this.getENTITIES());
        }
        this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
        if (o.nmtokens!= null) {
            net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl.copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
        }
        // Adds the source's extra attributes into this object's own map created at field
        // initialisation; the keys and values are the same QName and String objects as in the
        // source.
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
        // When the field is null the getter answers "TEST" without storing it, so the field stays
        // null and marshalling still omits the attribute. Every getter with a default in this
        // class follows this pattern of returning the default while storing nothing.
        if (this.anySimpleType == null) {
            return "TEST";
        } else {
            return this.anySimpleType;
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
        // Accepts null, which brings back the getter default; the same holds for every setter
        // whose getter has a default.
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
        // Returns the stored calendar itself, not a copy, so mutating the result changes this
        // object's attribute too; null when unset. The other calendar getters behave the same way.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isBoolean() {
        // Unboxes the field and reads null as true. setBoolean(null) and setBoolean(Boolean.TRUE)
        // therefore look the same through this getter and in equals and hashCode, though only the
        // second one is marshalled.
        if (this._boolean == null) {
            return true;
        } else {
            return this._boolean;
        }
    }

    /**
     * Sets the value of the boolean property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolean(Boolean value) {
        // Takes the boxed type although isBoolean returns a primitive, so passing null is how a
        // caller clears the attribute.
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     *
     * @return
     *     possible object is
     *     {@link byte[]}
     *
     */
    public byte[] getBase64Binary() {
        // With no stored bytes, DatatypeConverter parses the default base64 text on each call and
        // returns a new array, so writing into that result has no effect on this object. A stored
        // array is returned itself, so its bytes can be changed through the result.
        if (this.base64Binary == null) {
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            return this.base64Binary;
        }
    }

    /**
     * Sets the value of the base64Binary property.
     *
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *
     */
    public void setBase64Binary(byte[] value) {
        // Stores the caller's array without copying it, so later writes to that array change this
        // attribute.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     *
     * @return
     *     possible object is
     *     {@link byte[]}
     *
     */
    public byte[] getHexBinary() {
        // No default here: unlike getBase64Binary, a null field stays null, and equals, hashCode
        // and copyTo pass it on as a null array.
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     *
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *
     */
    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public float getFloat() {
        // Unboxes the field or returns 1.0F for null; with the primitive return type a caller
        // cannot tell whether the attribute was present.
        if (this._float == null) {
            return  1.0F;
        } else {
            return this._float;
        }
    }

    /**
     * Sets the value of the float property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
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
        // A null field yields a new BigDecimal parsed from "1", with scale 0, on each call.
        // BigDecimal.equals takes scale into account, so a stored value of 1.0 is not equal to
        // this default under that method.
        if (this.decimal == null) {
            return new BigDecimal("1");
        } else {
            return this.decimal;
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
        if (this.integer == null) {
            return new BigInteger("1");
        } else {
            return this.integer;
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
        // Defaults to -1, a value inside the nonPositiveInteger range of zero and below, whereas
        // the non-negative, positive and unsigned getters default to 1.
        if (this.nonPositiveInteger == null) {
            return new BigInteger("-1");
        } else {
            return this.nonPositiveInteger;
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
        // -1 is the largest value in the negativeInteger range; 0 would fall outside it.
        if (this.negativeInteger == null) {
            return new BigInteger("-1");
        } else {
            return this.negativeInteger;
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
        if (this.nonNegativeInteger == null) {
            return new BigInteger("1");
        } else {
            return this.nonNegativeInteger;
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
        if (this.positiveInteger == null) {
            return new BigInteger("1");
        } else {
            return this.positiveInteger;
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
        // BigInteger is needed because the top unsignedLong value, 18446744073709551615, exceeds
        // Long.MAX_VALUE; the default when unset is 1.
        if (this.unsignedLong == null) {
            return new BigInteger("1");
        } else {
            return this.unsignedLong;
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
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public long getUnsignedInt() {
        // Returns a primitive long so the whole unsignedInt range fits; a stored 4294967295L comes
        // back unchanged, which an int could not hold.
        if (this.unsignedInt == null) {
            return  1L;
        } else {
            return this.unsignedInt;
        }
    }

    /**
     * Sets the value of the unsignedInt property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setUnsignedInt(Long value) {
        // The boxed Long parameter allows null to clear the attribute; no range check runs, so -5L
        // is stored as given.
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getUnsignedShort() {
        if (this.unsignedShort == null) {
            return  1;
        } else {
            return this.unsignedShort;
        }
    }

    /**
     * Sets the value of the unsignedShort property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getUnsignedByte() {
        // A short holds the unsignedByte range 0 to 255: a stored 200 is returned as the short
        // 200, not the negative value it would become as a Java byte.
        if (this.unsignedByte == null) {
            return  ((short) 1);
        } else {
            return this.unsignedByte;
        }
    }

    /**
     * Sets the value of the unsignedByte property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public long getLong() {
        if (this._long == null) {
            return  1L;
        } else {
            return this._long;
        }
    }

    /**
     * Sets the value of the long property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setLong(Long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public int getInt() {
        if (this._int == null) {
            return  1;
        } else {
            return this._int;
        }
    }

    /**
     * Sets the value of the int property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInt(Integer value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getShort() {
        if (this._short == null) {
            return  ((short) 1);
        } else {
            return this._short;
        }
    }

    /**
     * Sets the value of the short property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     *
     * @return
     *     possible object is
     *     {@link Byte }
     *
     */
    public byte getByte() {
        // The Java byte and the schema byte share the range -128 to 127, so no widening is needed
        // here, unlike unsignedByte.
        if (this._byte == null) {
            return  ((byte) 1);
        } else {
            return this._byte;
        }
    }

    /**
     * Sets the value of the byte property.
     *
     * @param value
     *     allowed object is
     *     {@link Byte }
     *
     */
    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public double getDouble() {
        // Only null triggers the 1.0D default; a stored NaN or infinity is returned as it is.
        if (this._double == null) {
            return  1.0D;
        } else {
            return this._double;
        }
    }

    /**
     * Sets the value of the double property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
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
        // Returns the stored text without checking it as a URI; a null field reads as "TEST".
        if (this.anyURI == null) {
            return "TEST";
        } else {
            return this.anyURI;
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
        // The default QName has an empty namespace URI, local part "TEST" and an empty prefix, and
        // a new one is built on each call. QName.equals ignores the prefix, so any stored QName
        // with no namespace and local part "TEST" equals this default.
        if (this.qName == null) {
            return new QName("", "TEST", "");
        } else {
            return this.qName;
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
        if (this.string == null) {
            return "TEST";
        } else {
            return this.string;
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
        // The whitespace replacement of NormalizedStringAdapter applies during unmarshalling, not
        // in this getter or its setter, so a value set directly is returned as given.
        if (this.normalizedString == null) {
            return "TEST";
        } else {
            return this.normalizedString;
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
        // As with normalizedString, the collapse of whitespace is done by the adapter during
        // unmarshalling; a value passed to setToken is stored and returned unchanged.
        if (this.token == null) {
            return "TEST";
        } else {
            return this.token;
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
        // The only string getter whose default is "en" rather than "TEST"; like the others it
        // returns the default without storing it.
        if (this.language == null) {
            return "en";
        } else {
            return this.language;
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
        if (this.name == null) {
            return "TEST";
        } else {
            return this.name;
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
        if (this.ncName == null) {
            return "TEST";
        } else {
            return this.ncName;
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
        // Returns the referenced object itself; there is no default, so it is null until set or
        // resolved during unmarshalling.
        return this.idref;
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
     * Gets the value of the idrefs property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idrefs property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDREFS().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getIDREFS() {
        // Unlike the scalar getters, this one changes state: the first call stores a new empty
        // list, after which the field is non-null, and the copy constructor and clone take their
        // list-copy branch for it.
        if (this.idrefs == null) {
            this.idrefs = new ArrayList<Object>();
        }
        return this.idrefs;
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
        if (this.entity == null) {
            return "TEST";
        } else {
            return this.entity;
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
     * Gets the value of the entities property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENTITIES().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getENTITIES() {
        // Same lazy creation as getIDREFS. Each entry becomes one space-separated item of the
        // attribute, so an entry containing whitespace would come back as several items after a
        // round trip through XML.
        if (this.entities == null) {
            this.entities = new ArrayList<String>();
        }
        return this.entities;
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
        if (this.nmtoken == null) {
            return "TEST";
        } else {
            return this.nmtoken;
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
     * Gets the value of the nmtokens property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmtokens property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNMTOKENS().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getNMTOKENS() {
        // Same lazy creation and whitespace rule as getENTITIES, for the NMTOKENS attribute.
        if (this.nmtokens == null) {
            this.nmtokens = new ArrayList<String>();
        }
        return this.nmtokens;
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
        // Returns the field itself, which is never null. Entries added through it are marshalled,
        // but equals, hashCode, toString and copyTo never read this map.
        return otherAttributes;
    }

    /**
     * Appends to target, in source order, what ObjectFactory.copyOf returns for each element of
     * source, after whatever target already holds. A null or empty source does nothing, and target
     * may then be null; otherwise target must be non-null and modifiable. Source and target must
     * be different lists, since adding to the list being iterated makes the ArrayList iterator
     * throw ConcurrentModificationException.
     */
    public static void copyIDREFS(List<Object> source, List<Object> target) {
        if (((!( source == null ))&&(!( source.isEmpty() )))) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // True for every non-null element, so only a null element reaches the
                // AssertionError branch.
                if (( next instanceof Object)) {
                    target.add(ObjectFactory.copyOf(((Object) next)));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'."));
                }
            }
        }
    }

    /**
     * Same pattern as copyIDREFS, but adds each String itself without copying, since strings are
     * immutable. A null element, or one that is not a String (which can only get in through raw or
     * unchecked use of the list), raises an AssertionError naming the ENTITIES property.
     */
    public static void copyENTITIES(List<String> source, List<String> target) {
        if (((!( source == null ))&&(!( source.isEmpty() )))) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (( next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'."));
                }
            }
        }
    }

    /**
     * Identical to copyENTITIES apart from the property name in the error message; the copy
     * constructor and clone use it for the NMTOKENS list.
     */
    public static void copyNMTOKENS(List<String> source, List<String> target) {
        if (((!( source == null ))&&(!( source.isEmpty() )))) {
            Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (( next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl\'."));
                }
            }
        }
    }

    /**
     * Starts from Object.clone's field-for-field copy, then replaces each mutable or shared part:
     * calendars are cloned, arrays and the IDREF object go through ObjectFactory.copyOf, and the
     * three lists and the extra-attribute map are rebuilt. As in the copy constructor, each field
     * is tested raw first, so nulls stay null and getter defaults never become stored values. The
     * covariant return type spares callers a cast.
     */
    @Override
    public OptionalWithDefaultSimpleTypeAttributesImpl clone() {
        try {
            // Because Cloneable is implemented, super.clone succeeds and returns an object of the
            // runtime class, so cloning a subclass instance yields that subclass.
            OptionalWithDefaultSimpleTypeAttributesImpl clone = ((OptionalWithDefaultSimpleTypeAttributesImpl) super.clone());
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
            // Tested on the raw field: going straight to isBoolean would turn a null into a stored
            // true in the clone.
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
                // After super.clone, the clone's idrefs points at this object's list. Nulling it
                // first makes clone.getIDREFS create a new list; without that step copyIDREFS
                // would iterate and append to the same list, fail with
                // ConcurrentModificationException, and leave both objects sharing one list. The
                // ENTITIES and NMTOKENS branches below rely on the same step.
                clone.idrefs = null;
                net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl.copyIDREFS(this.getIDREFS(), clone.getIDREFS());
            }
            clone.entity = ((this.entity == null)?null:this.getENTITY());
            if (this.entities!= null) {
                clone.entities = null;
                net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl.copyENTITIES(this.getENTITIES(), clone.getENTITIES());
            }
            clone.nmtoken = ((this.nmtoken == null)?null:this.getNMTOKEN());
            if (this.nmtokens!= null) {
                clone.nmtokens = null;
                net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl.copyNMTOKENS(this.getNMTOKENS(), clone.getNMTOKENS());
            }
            // The map reference is still shared from super.clone, so the clone gets a map of its own.
            clone.otherAttributes = new HashMap<QName, String>(this.otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            // Only reachable if super.clone refused, which the Cloneable declaration rules out;
            // wrapping the checked exception in an error lets clone do without a throws clause.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends one named entry per typed property, in declaration order, to the given builder,
     * reading each through its getter, so unset attributes show their defaults ("TEST", 1, true
     * and so on). The list getters create empty lists on the way, and otherAttributes is not
     * appended. The builder decides how arrays, lists and nulls are rendered.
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
            Boolean theBoolean;
            // The primitive from isBoolean autoboxes into this local, so the entry is never null.
            // The entry name keeps the field's underscore, as do the _float, _long and other
            // keyword-named entries.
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
            List<Object> theIDREFS;
            // When the field was null, calling getIDREFS here stores an empty list, so printing an
            // object changes what the copy constructor and clone later see; the ENTITIES and
            // NMTOKENS entries below do the same.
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

    /**
     * Creates a JAXBToStringBuilder bound to this object and lets the builder-taking overload fill
     * it, so a subclass that overrides that overload changes this output too.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares each typed property of this and object through the getters, in declaration order,
     * feeding each pair to the builder. Because the getters substitute defaults, an object whose
     * _int is null equals one whose _int is 1: both sides read 1. Byte arrays go to the builder's
     * byte[] overload, which compares contents, and otherAttributes is not compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!( object instanceof OptionalWithDefaultSimpleTypeAttributesImpl ))) {
            // appendSuper(false) marks the builder unequal and the method stops; a null object
            // also ends up here, since null is an instance of no class.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same object nothing is appended, so the builder keeps the result it already had,
        // which for a fresh builder is equal.
        if (this == object) {
            return ;
        }
        final OptionalWithDefaultSimpleTypeAttributesImpl that = ((OptionalWithDefaultSimpleTypeAttributesImpl) object);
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
            boolean lhsBoolean;
            // Compared as primitives: null on one side and true on the other compare equal, since
            // isBoolean reads null as true.
            lhsBoolean = this.isBoolean();
            boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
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
            float lhsFloat;
            lhsFloat = this.getFloat();
            float rhsFloat;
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
            long lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            int lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            int rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            short lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            long lhsLong;
            lhsLong = this.getLong();
            long rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            int lhsInt;
            lhsInt = this.getInt();
            int rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            short lhsShort;
            lhsShort = this.getShort();
            short rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            byte lhsByte;
            lhsByte = this.getByte();
            byte rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            double lhsDouble;
            lhsDouble = this.getDouble();
            double rhsDouble;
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
            List<Object> lhsIDREFS;
            // Both getters may create empty lists, on that as well as on this, so equals can
            // change its argument when a list field was null; a null list and an empty list
            // therefore compare equal.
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
     * Two quick exits come before the walk over the properties: any non-instance, null included,
     * is unequal, and the same reference is equal. Otherwise a new JAXBEqualsBuilder collects the
     * per-property results from the overload above.
     */
    @Override
    public boolean equals(Object object) {
        if ((!( object instanceof OptionalWithDefaultSimpleTypeAttributesImpl ))) {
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
     * Feeds each typed property, read through its getter, into the builder in the same order in
     * which equals compares them, so objects that equals finds equal, defaults included, feed the
     * same sequence of values. The list getters create empty lists here too, and otherAttributes
     * is left out, as in equals.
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
            boolean theBoolean;
            // A null boolean field feeds true here, matching the way equals treats it.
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
            float theFloat;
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
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            double theDouble;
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

    /**
     * Builds a new JAXBHashCodeBuilder on every call, so the result follows the current property
     * values; changing any attribute while the object sits in a hash set or serves as a map key
     * makes it unfindable there.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies every typed property into target, or into a new instance from createCopy when target
     * is null, and returns that object. Values are read through the getters and written through
     * the setters, so unlike clone and the copy constructor the result holds each getter default
     * as an explicit value: copying an empty source sets anySimpleType to "TEST" and _int to 1 in
     * the copy, and those attributes are then marshalled. otherAttributes is not copied.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be this class or a subclass, or the cast throws
        // ClassCastException; the target's otherAttributes keeps whatever it held before.
        final OptionalWithDefaultSimpleTypeAttributesImpl copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributesImpl) createCopy()):((OptionalWithDefaultSimpleTypeAttributesImpl) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            // Scalar values go through the CopyBuilder, which decides how each one is duplicated.
            String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            sourceDuration = this.getDuration();
            Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            // Calendars and byte arrays go through ObjectFactory.copyOfObject instead of the
            // CopyBuilder, and the result is cast back to the field type.
            XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDateTime));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceTime));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDate));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYearMonth));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYear));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonthDay));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGDay));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonth));
            copy.setGMonth(copyGMonth);
        }
        {
            Boolean sourceBoolean;
            // isBoolean returns a primitive, autoboxed here, so the copy always receives a
            // non-null Boolean, which is true when the source field was null.
            sourceBoolean = this.isBoolean();
            Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            byte[] copyBase64Binary = ((byte[]) ObjectFactory.copyOfObject(sourceBase64Binary));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary = ((byte[]) ObjectFactory.copyOfObject(sourceHexBinary));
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
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            List<Object> sourceIDREFS;
            sourceIDREFS = this.getIDREFS();
            List<Object> copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
            // Dropping the reference rather than clearing the target's existing list leaves
            // untouched any list a caller got earlier from the target; getIDREFS then creates a
            // new list and the copied elements are added to it. The ENTITIES and NMTOKENS blocks
            // below follow the same steps.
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
            copy.nmtokens = null;
            List<String> uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder for this one call; passing null returns a new instance filled
     * from this one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the new instance for copyTo's null-target case; it returns this exact class even
     * when called on a subclass, unless that subclass overrides it.
     */
    public Object createCopy() {
        return new OptionalWithDefaultSimpleTypeAttributesImpl();
    }

}
