/*
 * Maps an XML element onto one Java field per attribute. The attributes are typed with XML Schema
 * built-in simple types such as dateTime, hexBinary, unsignedLong and IDREFS, and JAXB annotations
 * on the fields decide how each value is read from and written to XML. A map gathers any attribute
 * that has no field. The copy constructor and clone() clone calendars and rebuild lists
 * themselves, while copyTo() passes most values through a CopyBuilder. equals, hashCode and
 * toString visit the same properties in the same order through Commons Lang builders. The three
 * list getters create their list on first call, so even read-only paths leave non-null lists
 * behind.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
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
 * Every JAXB annotation sits on a field because FIELD access is declared, so reading and writing
 * XML goes through the fields directly, not through the setters or the lazy list getters. The
 * Cloneable marker is what lets Object.clone() in clone() succeed. The jaxb2-commons interfaces
 * CopyTo, Copyable, Equals, HashCode and ToString are met by the builder-taking overloads further
 * down.
 */
@SuppressWarnings("all") @XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "SimpleTypeAttributes") public class SimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{
    /**
     * JAXB instantiates the class through this no-argument constructor when unmarshalling, and
     * createCopy() uses it too. Every reference field starts null and every primitive starts at
     * zero or false. Only otherAttributes starts non-null, as an empty map.
     */
    public SimpleTypeAttributes() {
    
    }
    
    /**
     * Builds a copy of another instance property by property; a null argument is tolerated and
     * yields the same state as the no-argument constructor. Calendars are cloned, and the byte
     * arrays and the IDREF value go through ObjectFactory.copyOf. Strings, numbers, QNames and the
     * Duration keep the very references held by the source. The source's lists are read only when
     * they already exist, so the source is left exactly as it was.
     */
    public SimpleTypeAttributes(final SimpleTypeAttributes copy) {
        super();
        if (copy!= null) {
            // Each ternary first tests the field and then calls the getter, which returns that
            // same field, so the result is simply the source reference. A String is immutable, so
            // sharing it cannot let one object change the other.
            this.anySimpleType = ((copy.anySimpleType == null)?null:copy.getAnySimpleType());
            // The Duration is assigned by reference, so after this constructor both objects point
            // to one Duration instance rather than to separate copies.
            this.duration = ((copy.duration == null)?null:copy.getDuration());
            // XMLGregorianCalendar has setters, so it is cloned here; otherwise changing the day
            // on one object's calendar would silently change the other's. The inner null check
            // repeats the outer one because both read the same field, and a null field stays null.
            this.dateTime = ((copy.dateTime == null)?null:((copy.getDateTime() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getDateTime().clone()));
            this.time = ((copy.time == null)?null:((copy.getTime() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getTime().clone()));
            this.date = ((copy.date == null)?null:((copy.getDate() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getDate().clone()));
            // The partial-date fields gYearMonth, gYear, gMonthDay, gDay and gMonth share the
            // XMLGregorianCalendar type with dateTime and get the same clone treatment, so each
            // copy owns its own calendar object.
            this.gYearMonth = ((copy.gYearMonth == null)?null:((copy.getGYearMonth() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getGYearMonth().clone()));
            this.gYear = ((copy.gYear == null)?null:((copy.getGYear() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getGYear().clone()));
            this.gMonthDay = ((copy.gMonthDay == null)?null:((copy.getGMonthDay() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getGMonthDay().clone()));
            this.gDay = ((copy.gDay == null)?null:((copy.getGDay() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getGDay().clone()));
            this.gMonth = ((copy.gMonth == null)?null:((copy.getGMonth() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) copy.getGMonth().clone()));
            // Primitive fields copy by value through their getters. There is no null to test, so
            // an unset source value arrives as zero or false, exactly like an explicit zero.
            this._boolean = copy.isBoolean();
            // A null array stays null; otherwise the array is handed to ObjectFactory.copyOf and
            // the result is cast back to byte[], so whatever that helper returns becomes this
            // object's array.
            this.base64Binary = ((copy.base64Binary == null)?null:((byte[])((byte[]) net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ObjectFactory.copyOf(copy.getBase64Binary()))));
            this.hexBinary = ((copy.hexBinary == null)?null:((byte[])((byte[]) net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ObjectFactory.copyOf(copy.getHexBinary()))));
            this._float = copy.getFloat();
            // BigDecimal and BigInteger values are immutable, so the copy shares the source
            // instances for decimal and the six integer-typed fields below, without any way for
            // one object to alter the other.
            this.decimal = ((copy.decimal == null)?null:copy.getDecimal());
            this.integer = ((copy.integer == null)?null:copy.getInteger());
            this.nonPositiveInteger = ((copy.nonPositiveInteger == null)?null:copy.getNonPositiveInteger());
            this.negativeInteger = ((copy.negativeInteger == null)?null:copy.getNegativeInteger());
            this.nonNegativeInteger = ((copy.nonNegativeInteger == null)?null:copy.getNonNegativeInteger());
            this.positiveInteger = ((copy.positiveInteger == null)?null:copy.getPositiveInteger());
            this.unsignedLong = ((copy.unsignedLong == null)?null:copy.getUnsignedLong());
            this.unsignedInt = copy.getUnsignedInt();
            this.unsignedShort = copy.getUnsignedShort();
            this.unsignedByte = copy.getUnsignedByte();
            this._long = copy.getLong();
            this._int = copy.getInt();
            this._short = copy.getShort();
            this._byte = copy.getByte();
            this._double = copy.getDouble();
            // anyURI is plain text here, not java.net.URI, so the reference is shared and no URI
            // parsing or validation happens on copy.
            this.anyURI = ((copy.anyURI == null)?null:copy.getAnyURI());
            // QName is immutable, so qName and the notation field on the next line are shared by
            // reference.
            this.qName = ((copy.qName == null)?null:copy.getQName());
            this.notation = ((copy.notation == null)?null:copy.getNOTATION());
            this.string = ((copy.string == null)?null:copy.getString());
            this.normalizedString = ((copy.normalizedString == null)?null:copy.getNormalizedString());
            this.token = ((copy.token == null)?null:copy.getToken());
            this.language = ((copy.language == null)?null:copy.getLanguage());
            this.name = ((copy.name == null)?null:copy.getName());
            this.ncName = ((copy.ncName == null)?null:copy.getNCName());
            // The ID string is shared like the other strings, so the copy carries the same
            // identifier value as the source.
            this.id = ((copy.id == null)?null:copy.getID());
            // Unlike the other single values, the IDREF target object is passed through
            // ObjectFactory.copyOf. The copy therefore refers to whatever that helper returns for
            // it, rather than being assigned the source reference directly.
            this.idref = ((copy.idref == null)?null:((java.lang.Object) net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ObjectFactory.copyOf(copy.getIDREF())));
            // The source list is touched only when it already exists, so copying never creates a
            // list on the source. When it does exist, this.getIDREFS() creates this object's list
            // first and copyIDREFS appends to it. As a result, a null source list stays null here,
            // and an empty one becomes an empty non-null list.
            if (copy.idrefs!= null) {
                net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes.copyIDREFS(copy.getIDREFS(), (this.getIDREFS()));
            }
            // The single ENTITY and NMTOKEN values are strings and are shared like the other
            // strings. Their list counterparts follow the same rule as IDREFS.
            this.entity = ((copy.entity == null)?null:copy.getENTITY());
            if (copy.entities!= null) {
                // copyENTITIES adds the source strings to this object's fresh list. The result is
                // a separate list that holds the same immutable string instances.
                net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes.copyENTITIES(copy.getENTITIES(), (this.getENTITIES()));
            }
            this.nmtoken = ((copy.nmtoken == null)?null:copy.getNMTOKEN());
            if (copy.nmtokens!= null) {
                // NMTOKENS follows the IDREFS pattern: it is skipped while the source list is
                // null, and otherwise appended element by element into this object's newly created
                // list.
                net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes.copyNMTOKENS(copy.getNMTOKENS(), (this.getNMTOKENS()));
            }
            // otherAttributes is never null here, because its field initializer creates the map
            // before this constructor body runs, so putAll needs no guard. The entries go into
            // this object's own map, so later puts on either map do not affect the other.
            this.otherAttributes.putAll(copy.otherAttributes);
        }
    }
    
    /**
     * Gets the value of the anySimpleType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getAnySimpleType() {
        // The String is returned as stored; anySimpleType accepts any text, so no conversion or
        // check happens on either side.
        return anySimpleType;
    }
    
    /**
     * Sets the value of the anySimpleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnySimpleType(java.lang.String value) {
        // Any string, including null, is stored unchanged; nothing here checks it against the
        // schema's required flag.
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
    public javax.xml.datatype.Duration getDuration() {
        // Returns the stored Duration reference; the copy constructor and clone hand this same
        // instance to their copies.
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
    public void setDuration(javax.xml.datatype.Duration value) {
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
    public javax.xml.datatype.XMLGregorianCalendar getDateTime() {
        // Returns the stored calendar itself, not a copy, so changing the returned object changes
        // this instance.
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
    public void setDateTime(javax.xml.datatype.XMLGregorianCalendar value) {
        // The caller's calendar is stored by reference, so later changes the caller makes to it
        // show through here. Passing null clears the value.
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
    public javax.xml.datatype.XMLGregorianCalendar getTime() {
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
    public void setTime(javax.xml.datatype.XMLGregorianCalendar value) {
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
    public javax.xml.datatype.XMLGregorianCalendar getDate() {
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
    public void setDate(javax.xml.datatype.XMLGregorianCalendar value) {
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
    public javax.xml.datatype.XMLGregorianCalendar getGYearMonth() {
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
    public void setGYearMonth(javax.xml.datatype.XMLGregorianCalendar value) {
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
    public javax.xml.datatype.XMLGregorianCalendar getGYear() {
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
    public void setGYear(javax.xml.datatype.XMLGregorianCalendar value) {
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
    public javax.xml.datatype.XMLGregorianCalendar getGMonthDay() {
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
    public void setGMonthDay(javax.xml.datatype.XMLGregorianCalendar value) {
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
    public javax.xml.datatype.XMLGregorianCalendar getGDay() {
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
    public void setGDay(javax.xml.datatype.XMLGregorianCalendar value) {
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
    public javax.xml.datatype.XMLGregorianCalendar getGMonth() {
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
    public void setGMonth(javax.xml.datatype.XMLGregorianCalendar value) {
        this.gMonth = value;
    }
    
    /**
     * Gets the value of the boolean property.
     * 
     */
    public boolean isBoolean() {
        // The is prefix follows the bean convention for boolean properties; the field carries an
        // underscore because boolean is a Java keyword.
        return _boolean;
    }
    
    /**
     * Sets the value of the boolean property.
     * 
     */
    public void setBoolean(boolean value) {
        this._boolean = value;
    }
    
    /**
     * Gets the value of the base64Binary property.
     * 
     */
    public byte[] getBase64Binary() {
        // Returns the internal array itself, so writing into it alters this object's stored bytes.
        return base64Binary;
    }
    
    /**
     * Sets the value of the base64Binary property.
     * 
     */
    public void setBase64Binary(byte[] value) {
        // Keeps the caller's array without copying it, so the caller and this object share one
        // byte array from here on.
        this.base64Binary = value;
    }
    
    /**
     * Gets the value of the hexBinary property.
     * 
     */
    public byte[] getHexBinary() {
        return hexBinary;
    }
    
    /**
     * Sets the value of the hexBinary property.
     * 
     */
    public void setHexBinary(byte[] value) {
        // Stores the reference like setBase64Binary. The two differ only in how JAXB writes the
        // bytes as text: hex here, through HexBinaryAdapter on the field, and base64 for the
        // other.
        this.hexBinary = value;
    }
    
    /**
     * Gets the value of the float property.
     * 
     */
    public float getFloat() {
        // A primitive field cannot be null, so this returns 0.0f both when the attribute was never
        // set and when it was explicitly zero.
        return _float;
    }
    
    /**
     * Sets the value of the float property.
     * 
     */
    public void setFloat(float value) {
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
    public java.math.BigDecimal getDecimal() {
        // BigDecimal keeps its scale, so a value read as 0.10 comes back with two fractional
        // digits rather than as 0.1.
        return decimal;
    }
    
    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDecimal(java.math.BigDecimal value) {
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
    public java.math.BigInteger getInteger() {
        return integer;
    }
    
    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInteger(java.math.BigInteger value) {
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
    public java.math.BigInteger getNonPositiveInteger() {
        return nonPositiveInteger;
    }
    
    /**
     * Sets the value of the nonPositiveInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonPositiveInteger(java.math.BigInteger value) {
        // No sign check is made; a positive BigInteger is stored as readily as a negative one, so
        // this setter does not enforce the nonPositiveInteger restriction.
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
    public java.math.BigInteger getNegativeInteger() {
        return negativeInteger;
    }
    
    /**
     * Sets the value of the negativeInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNegativeInteger(java.math.BigInteger value) {
        // Like the other restricted integer setters, this stores any BigInteger, including zero
        // and positive values, without checking.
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
    public java.math.BigInteger getNonNegativeInteger() {
        return nonNegativeInteger;
    }
    
    /**
     * Sets the value of the nonNegativeInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonNegativeInteger(java.math.BigInteger value) {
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
    public java.math.BigInteger getPositiveInteger() {
        return positiveInteger;
    }
    
    /**
     * Sets the value of the positiveInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositiveInteger(java.math.BigInteger value) {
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
    public java.math.BigInteger getUnsignedLong() {
        return unsignedLong;
    }
    
    /**
     * Sets the value of the unsignedLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnsignedLong(java.math.BigInteger value) {
        // BigInteger holds the full unsigned 64-bit range, from 0 to 18446744073709551615, which
        // exceeds long. The setter accepts any BigInteger, negative values included.
        this.unsignedLong = value;
    }
    
    /**
     * Gets the value of the unsignedInt property.
     * 
     */
    public long getUnsignedInt() {
        return unsignedInt;
    }
    
    /**
     * Sets the value of the unsignedInt property.
     * 
     */
    public void setUnsignedInt(long value) {
        // unsignedInt reaches 4294967295, beyond int's maximum of 2147483647, hence a long. This
        // setter stores any long, such as -1 or 5000000000, without a range check.
        this.unsignedInt = value;
    }
    
    /**
     * Gets the value of the unsignedShort property.
     * 
     */
    public int getUnsignedShort() {
        return unsignedShort;
    }
    
    /**
     * Sets the value of the unsignedShort property.
     * 
     */
    public void setUnsignedShort(int value) {
        // An int covers unsignedShort's range of 0 to 65535, which would overflow a short at
        // 32768. Any int is stored as given.
        this.unsignedShort = value;
    }
    
    /**
     * Gets the value of the unsignedByte property.
     * 
     */
    public short getUnsignedByte() {
        return unsignedByte;
    }
    
    /**
     * Sets the value of the unsignedByte property.
     * 
     */
    public void setUnsignedByte(short value) {
        // A short covers unsignedByte's range of 0 to 255, since a byte stops at 127; for example,
        // 200 fits here but would wrap to -56 in a byte. No range check is made.
        this.unsignedByte = value;
    }
    
    /**
     * Gets the value of the long property.
     * 
     */
    public long getLong() {
        return _long;
    }
    
    /**
     * Sets the value of the long property.
     * 
     */
    public void setLong(long value) {
        this._long = value;
    }
    
    /**
     * Gets the value of the int property.
     * 
     */
    public int getInt() {
        // The int property is Java's 32-bit signed int, matching the width of the XML Schema int
        // type.
        return _int;
    }
    
    /**
     * Sets the value of the int property.
     * 
     */
    public void setInt(int value) {
        this._int = value;
    }
    
    /**
     * Gets the value of the short property.
     * 
     */
    public short getShort() {
        return _short;
    }
    
    /**
     * Sets the value of the short property.
     * 
     */
    public void setShort(short value) {
        this._short = value;
    }
    
    /**
     * Gets the value of the byte property.
     * 
     */
    public byte getByte() {
        // Java's byte is signed and holds -128 to 127, the same range as the XML Schema byte type.
        return _byte;
    }
    
    /**
     * Sets the value of the byte property.
     * 
     */
    public void setByte(byte value) {
        this._byte = value;
    }
    
    /**
     * Gets the value of the double property.
     * 
     */
    public double getDouble() {
        return _double;
    }
    
    /**
     * Sets the value of the double property.
     * 
     */
    public void setDouble(double value) {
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
    public java.lang.String getAnyURI() {
        // Returns the URI as plain text; nothing converts it to a URI object or checks its syntax.
        return anyURI;
    }
    
    /**
     * Sets the value of the anyURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyURI(java.lang.String value) {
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
    public javax.xml.namespace.QName getQName() {
        return qName;
    }
    
    /**
     * Sets the value of the qName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQName(javax.xml.namespace.QName value) {
        // QName.equals compares namespace URI and local part but not prefix, so two values that
        // differ only in prefix count as equal in this object's equals.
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
    public javax.xml.namespace.QName getNOTATION() {
        // This shares the QName type with qName; the field is named notation, while the accessor
        // and the XML attribute use NOTATION.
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
    public void setNOTATION(javax.xml.namespace.QName value) {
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
    public java.lang.String getString() {
        return string;
    }
    
    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(java.lang.String value) {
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
    public java.lang.String getNormalizedString() {
        return normalizedString;
    }
    
    /**
     * Sets the value of the normalizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalizedString(java.lang.String value) {
        // Stores the text as given. NormalizedStringAdapter on the field turns tab, carriage
        // return and line feed into spaces only when XML is read, so a value set here keeps its
        // whitespace.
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
    public java.lang.String getToken() {
        return token;
    }
    
    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(java.lang.String value) {
        // CollapsedStringAdapter trims and collapses whitespace runs only when unmarshalling, so a
        // value such as "  a   b " set here is kept as it is. The same adapter covers language,
        // Name, NCName, ID, ENTITY and NMTOKEN.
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
    public java.lang.String getLanguage() {
        // Returns the language text after any whitespace collapsing done on unmarshal; no tag
        // syntax is checked.
        return language;
    }
    
    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(java.lang.String value) {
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
    public java.lang.String getName() {
        // The property is called name but maps to the XML attribute Name with a capital N, as set
        // on the field's annotation.
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(java.lang.String value) {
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
    public java.lang.String getNCName() {
        return ncName;
    }
    
    /**
     * Sets the value of the ncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCName(java.lang.String value) {
        this.ncName = value;
    }
    
    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getID() {
        // The ID returned here is the key other objects' IDREF and IDREFS values are matched
        // against during unmarshalling.
        return id;
    }
    
    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(java.lang.String value) {
        // The XmlID value is the key JAXB uses to resolve XmlIDREF values while unmarshalling, so
        // IDREF and IDREFS attributes elsewhere in a document can point at this object by this
        // string.
        this.id = value;
    }
    
    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.Object }
     *     
     */
    public java.lang.Object getIDREF() {
        // Holds the referenced object itself, not its ID string; JAXB fills it during
        // unmarshalling by matching the attribute text against XmlID values.
        return idref;
    }
    
    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.Object }
     *     
     */
    public void setIDREF(java.lang.Object value) {
        // When marshalling, JAXB writes the XmlID value of the object set here, so that object
        // needs an XmlID property of its own.
        this.idref = value;
    }
    
    /**
     * Gets the value of the idrefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idrefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIDREFS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link java.lang.Object }
     * 
     * 
     */
    public List<java.lang.Object> getIDREFS() {
        // The list is created lazily on first call and kept afterwards, so every later call
        // returns that same list and additions through it become part of this object. A null field
        // therefore only means that neither this getter nor a copy has run yet.
        if (idrefs == null) {
            idrefs = new ArrayList<java.lang.Object>();
        }
        return idrefs;
    }
    
    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getENTITY() {
        // Returns the single ENTITY string; the plural ENTITIES property is a separate list with
        // its own getter.
        return entity;
    }
    
    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(java.lang.String value) {
        this.entity = value;
    }
    
    /**
     * Gets the value of the entities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENTITIES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<java.lang.String> getENTITIES() {
        // The list is created lazily, as in getIDREFS. toString, equals and hashCode all call this
        // getter, so after any of them the field is no longer null.
        if (entities == null) {
            entities = new ArrayList<java.lang.String>();
        }
        return entities;
    }
    
    /**
     * Gets the value of the nmtoken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public java.lang.String getNMTOKEN() {
        // Returns the single NMTOKEN string after whitespace collapsing; it is independent of the
        // NMTOKENS list.
        return nmtoken;
    }
    
    /**
     * Sets the value of the nmtoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMTOKEN(java.lang.String value) {
        this.nmtoken = value;
    }
    
    /**
     * Gets the value of the nmtokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nmtokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNMTOKENS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<java.lang.String> getNMTOKENS() {
        // The list is created lazily, as in the other list getters. No setter exists, so replacing
        // the contents means clearing the returned list and adding to it.
        if (nmtokens == null) {
            nmtokens = new ArrayList<java.lang.String>();
        }
        return nmtokens;
    }
    
    /**
     * Returns the live map that JAXB fills with attributes matching no annotated field, keyed by
     * qualified attribute name with the raw text as the value. The field is initialized at
     * declaration and has no setter, so this never returns null.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
    
    /**
     * Appends a copy of each source element to target without clearing it first, so callers pass a
     * newly created list; a null or empty source adds nothing. Each element goes through
     * ObjectFactory.copyOf. The instanceof Object test succeeds for any non-null element, so only
     * a null entry reaches the AssertionError, whose message names the IDREFS property.
     */
    protected static void copyIDREFS(final List<java.lang.Object> source, final List<java.lang.Object> target) {
        // The order of the test matters: isEmpty runs only after source is known to be non-null.
        if ((source!= null)&&(!source.isEmpty())) {
            for (java.lang.Object next: source) {
                if (next instanceof java.lang.Object) {
                    target.add(((java.lang.Object) net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ObjectFactory.copyOf(next)));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes\'.");
                }
            }
        }
    }
    
    /**
     * Adds each string by reference, since strings are immutable, building a separate list with
     * shared elements. As with IDREFS, a null element fails instanceof and raises AssertionError,
     * and existing target entries are kept.
     */
    protected static void copyENTITIES(final List<java.lang.String> source, final List<java.lang.String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (java.lang.String next: source) {
                if (next instanceof java.lang.String) {
                    target.add(((java.lang.String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes\'.");
                }
            }
        }
    }
    
    /**
     * This is the same loop for NMTOKENS. A source such as [a, b] appended to an empty target
     * gives [a, b] with the same string instances. A source such as [a, null] stops with
     * AssertionError after a has already been added.
     */
    protected static void copyNMTOKENS(final List<java.lang.String> source, final List<java.lang.String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (java.lang.String next: source) {
                if (next instanceof java.lang.String) {
                    target.add(((java.lang.String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next + "\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes\'.");
                }
            }
        }
    }
    
    /**
     * Returns a copy typed as this class rather than Object. Object.clone() first copies every
     * field shallowly; then each mutable part is replaced so the clone owns its calendars, its
     * byte arrays as returned by ObjectFactory.copyOf, its lists and its attribute map. Immutable
     * values stay shared.
     */
    public net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes clone() {
        net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes clone;
        try {
            // The shallow clone already holds the same references as this object, including the
            // same lists and the same otherAttributes map, which the steps below must replace.
            clone = ((net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone() does not throw here; the catch
            // exists only to satisfy the checked exception.
            throw new AssertionError(e);
        }
        // Reassigning the same string reference leaves the shallow-copied value unchanged; the
        // immutable fields are simply written again from the getters.
        clone.anySimpleType = ((this.anySimpleType == null)?null:this.getAnySimpleType());
        clone.duration = ((this.duration == null)?null:this.getDuration());
        // Each calendar is cloned, replacing the reference shared by the shallow copy; without
        // this step, the clone and the original would mutate one XMLGregorianCalendar.
        clone.dateTime = ((this.dateTime == null)?null:((this.getDateTime() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getDateTime().clone()));
        clone.time = ((this.time == null)?null:((this.getTime() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getTime().clone()));
        clone.date = ((this.date == null)?null:((this.getDate() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getDate().clone()));
        clone.gYearMonth = ((this.gYearMonth == null)?null:((this.getGYearMonth() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getGYearMonth().clone()));
        clone.gYear = ((this.gYear == null)?null:((this.getGYear() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getGYear().clone()));
        clone.gMonthDay = ((this.gMonthDay == null)?null:((this.getGMonthDay() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getGMonthDay().clone()));
        clone.gDay = ((this.gDay == null)?null:((this.getGDay() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getGDay().clone()));
        clone.gMonth = ((this.gMonth == null)?null:((this.getGMonth() == null)?null:(javax.xml.datatype.XMLGregorianCalendar) this.getGMonth().clone()));
        clone._boolean = this.isBoolean();
        // The byte arrays likewise replace the shared reference with what ObjectFactory.copyOf
        // returns, and a null array stays null.
        clone.base64Binary = ((this.base64Binary == null)?null:((byte[])((byte[]) net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ObjectFactory.copyOf(this.getBase64Binary()))));
        clone.hexBinary = ((this.hexBinary == null)?null:((byte[])((byte[]) net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ObjectFactory.copyOf(this.getHexBinary()))));
        clone._float = this.getFloat();
        clone.decimal = ((this.decimal == null)?null:this.getDecimal());
        clone.integer = ((this.integer == null)?null:this.getInteger());
        clone.nonPositiveInteger = ((this.nonPositiveInteger == null)?null:this.getNonPositiveInteger());
        clone.negativeInteger = ((this.negativeInteger == null)?null:this.getNegativeInteger());
        clone.nonNegativeInteger = ((this.nonNegativeInteger == null)?null:this.getNonNegativeInteger());
        clone.positiveInteger = ((this.positiveInteger == null)?null:this.getPositiveInteger());
        clone.unsignedLong = ((this.unsignedLong == null)?null:this.getUnsignedLong());
        clone.unsignedInt = this.getUnsignedInt();
        clone.unsignedShort = this.getUnsignedShort();
        clone.unsignedByte = this.getUnsignedByte();
        clone._long = this.getLong();
        clone._int = this.getInt();
        clone._short = this.getShort();
        clone._byte = this.getByte();
        clone._double = this.getDouble();
        clone.anyURI = ((this.anyURI == null)?null:this.getAnyURI());
        clone.qName = ((this.qName == null)?null:this.getQName());
        clone.notation = ((this.notation == null)?null:this.getNOTATION());
        clone.string = ((this.string == null)?null:this.getString());
        clone.normalizedString = ((this.normalizedString == null)?null:this.getNormalizedString());
        clone.token = ((this.token == null)?null:this.getToken());
        clone.language = ((this.language == null)?null:this.getLanguage());
        clone.name = ((this.name == null)?null:this.getName());
        clone.ncName = ((this.ncName == null)?null:this.getNCName());
        clone.id = ((this.id == null)?null:this.getID());
        // The IDREF target also goes through ObjectFactory.copyOf, as in the copy constructor,
        // replacing the reference the shallow copy shares.
        clone.idref = ((this.idref == null)?null:((java.lang.Object) net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.ObjectFactory.copyOf(this.getIDREF())));
        if (this.idrefs!= null) {
            // After super.clone(), the clone's list field still points at this object's list, so
            // it is reset first, and clone.getIDREFS() then creates a new empty list. Without the
            // reset, copyIDREFS would append into the original's own list: an original holding [x]
            // would end up holding [x, x'].
            clone.idrefs = null;
            net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes.copyIDREFS(this.getIDREFS(), (clone.getIDREFS()));
        }
        clone.entity = ((this.entity == null)?null:this.getENTITY());
        if (this.entities!= null) {
            // The same reset applies to ENTITIES. With entities [e1] and no reset, the loop would
            // append into the shared list, leaving both objects holding [e1, e1].
            clone.entities = null;
            net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes.copyENTITIES(this.getENTITIES(), (clone.getENTITIES()));
        }
        clone.nmtoken = ((this.nmtoken == null)?null:this.getNMTOKEN());
        if (this.nmtokens!= null) {
            // The same reset applies to NMTOKENS. If this.nmtokens is null the block is skipped,
            // and the clone keeps the null copied by super.clone().
            clone.nmtokens = null;
            net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes.copyNMTOKENS(this.getNMTOKENS(), (clone.getNMTOKENS()));
        }
        // A new HashMap replaces the map reference copied shallowly, so adding an attribute to one
        // object's map does not show in the other's. The keys and values are immutable and shared.
        clone.otherAttributes = new HashMap<QName, String>(this.otherAttributes);
        return clone;
    }
    
    /**
     * Appends each property to the supplied builder as a name and value pair, in declaration
     * order. Labels for the primitive-typed properties carry a leading underscore, so boolean
     * appears as _boolean, while the XML attribute name has none. Calling this method materializes
     * the three lazy lists.
     */
    public void toString(final ToStringBuilder builder) {
        {
            java.lang.String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            builder.append("anySimpleType", theAnySimpleType);
        }
        {
            javax.xml.datatype.Duration theDuration;
            theDuration = this.getDuration();
            builder.append("duration", theDuration);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            builder.append("dateTime", theDateTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theTime;
            theTime = this.getTime();
            builder.append("time", theTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theDate;
            theDate = this.getDate();
            builder.append("date", theDate);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            builder.append("gYearMonth", theGYearMonth);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            builder.append("gYear", theGYear);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            builder.append("gMonthDay", theGMonthDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            builder.append("gDay", theGDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            builder.append("gMonth", theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            // Labels here follow the field names, which is why the primitive entries read
            // _boolean, _float, _long and so on.
            builder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            // The byte[] overload of append is chosen at compile time from the declared type of
            // the local variable.
            builder.append("base64Binary", theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            builder.append("hexBinary", theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            builder.append("_float", theFloat);
        }
        {
            java.math.BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            builder.append("decimal", theDecimal);
        }
        {
            java.math.BigInteger theInteger;
            theInteger = this.getInteger();
            builder.append("integer", theInteger);
        }
        {
            java.math.BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            builder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            java.math.BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            builder.append("negativeInteger", theNegativeInteger);
        }
        {
            java.math.BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            builder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            java.math.BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            builder.append("positiveInteger", thePositiveInteger);
        }
        {
            java.math.BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            builder.append("unsignedLong", theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            builder.append("unsignedInt", theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            builder.append("unsignedShort", theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            builder.append("unsignedByte", theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            builder.append("_long", theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            builder.append("_int", theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            builder.append("_short", theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            builder.append("_byte", theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            builder.append("_double", theDouble);
        }
        {
            java.lang.String theAnyURI;
            theAnyURI = this.getAnyURI();
            builder.append("anyURI", theAnyURI);
        }
        {
            javax.xml.namespace.QName theQName;
            theQName = this.getQName();
            builder.append("qName", theQName);
        }
        {
            javax.xml.namespace.QName theNOTATION;
            theNOTATION = this.getNOTATION();
            builder.append("notation", theNOTATION);
        }
        {
            java.lang.String theString;
            theString = this.getString();
            builder.append("string", theString);
        }
        {
            java.lang.String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            builder.append("normalizedString", theNormalizedString);
        }
        {
            java.lang.String theToken;
            theToken = this.getToken();
            builder.append("token", theToken);
        }
        {
            java.lang.String theLanguage;
            theLanguage = this.getLanguage();
            builder.append("language", theLanguage);
        }
        {
            java.lang.String theName;
            theName = this.getName();
            builder.append("name", theName);
        }
        {
            java.lang.String theNCName;
            theNCName = this.getNCName();
            builder.append("ncName", theNCName);
        }
        {
            java.lang.String theID;
            theID = this.getID();
            builder.append("id", theID);
        }
        {
            java.lang.Object theIDREF;
            theIDREF = this.getIDREF();
            builder.append("idref", theIDREF);
        }
        {
            List<java.lang.Object> theIDREFS;
            // Calling the getter rather than reading the field means a never-used list is created
            // here, so printing an object changes a null list field into an empty list.
            theIDREFS = this.getIDREFS();
            builder.append("idrefs", theIDREFS);
        }
        {
            java.lang.String theENTITY;
            theENTITY = this.getENTITY();
            builder.append("entity", theENTITY);
        }
        {
            List<java.lang.String> theENTITIES;
            theENTITIES = this.getENTITIES();
            builder.append("entities", theENTITIES);
        }
        {
            java.lang.String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            builder.append("nmtoken", theNMTOKEN);
        }
        {
            List<java.lang.String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            builder.append("nmtokens", theNMTOKENS);
        }
    }
    
    public java.lang.String toString() {
        // A JAXBToStringBuilder is bound to this object, and the overload above fills it, so this
        // method and external callers of toString(builder) produce the same property list.
        final ToStringBuilder builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }
    
    /**
     * Feeds every property pair of this object and the given object into the builder in a fixed
     * order, leaving the verdict to builder.isEquals(). The attributes collected in
     * otherAttributes take no part, so two objects that differ only there compare equal.
     */
    public void equals(final Object object, final EqualsBuilder builder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes)) {
            // appendSuper(false) marks the builder unequal, and returning early skips the property
            // comparisons and the cast below. A null argument also lands here, because instanceof
            // is false for null.
            builder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder keeps whatever state it had,
        // which is equal for a fresh builder.
        if (this == object) {
            return ;
        }
        // The cast cannot fail, since the instanceof test above has already passed.
        final net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes that = ((net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes) object);
        {
            java.lang.String lhsAnySimpleType;
            lhsAnySimpleType = this.getAnySimpleType();
            java.lang.String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            builder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            javax.xml.datatype.Duration lhsDuration;
            lhsDuration = this.getDuration();
            javax.xml.datatype.Duration rhsDuration;
            rhsDuration = that.getDuration();
            builder.append(lhsDuration, rhsDuration);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            javax.xml.datatype.XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            // XMLGregorianCalendar values are compared through their own equals, so two separate
            // calendar objects holding the same instant and fields count as equal.
            builder.append(lhsDateTime, rhsDateTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            javax.xml.datatype.XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            builder.append(lhsTime, rhsTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            javax.xml.datatype.XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            builder.append(lhsDate, rhsDate);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = this.getGYearMonth();
            javax.xml.datatype.XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            builder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsGYear;
            lhsGYear = this.getGYear();
            javax.xml.datatype.XMLGregorianCalendar rhsGYear;
            rhsGYear = that.getGYear();
            builder.append(lhsGYear, rhsGYear);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = this.getGMonthDay();
            javax.xml.datatype.XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            builder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsGDay;
            lhsGDay = this.getGDay();
            javax.xml.datatype.XMLGregorianCalendar rhsGDay;
            rhsGDay = that.getGDay();
            builder.append(lhsGDay, rhsGDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar lhsGMonth;
            lhsGMonth = this.getGMonth();
            javax.xml.datatype.XMLGregorianCalendar rhsGMonth;
            rhsGMonth = that.getGMonth();
            builder.append(lhsGMonth, rhsGMonth);
        }
        {
            boolean lhsBoolean;
            lhsBoolean = this.isBoolean();
            boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            builder.append(lhsBoolean, rhsBoolean);
        }
        {
            byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            // Declared byte[] values select the array overload of append, which compares the
            // arrays element by element, so two distinct arrays with the same bytes count as
            // equal.
            builder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            byte[] lhsHexBinary;
            lhsHexBinary = this.getHexBinary();
            byte[] rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            builder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            float lhsFloat;
            lhsFloat = this.getFloat();
            float rhsFloat;
            rhsFloat = that.getFloat();
            // The float overload is used. Commons Lang compares floats through their bit patterns,
            // so NaN equals NaN while 0.0f and -0.0f differ.
            builder.append(lhsFloat, rhsFloat);
        }
        {
            java.math.BigDecimal lhsDecimal;
            lhsDecimal = this.getDecimal();
            java.math.BigDecimal rhsDecimal;
            rhsDecimal = that.getDecimal();
            builder.append(lhsDecimal, rhsDecimal);
        }
        {
            java.math.BigInteger lhsInteger;
            lhsInteger = this.getInteger();
            java.math.BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            builder.append(lhsInteger, rhsInteger);
        }
        {
            java.math.BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = this.getNonPositiveInteger();
            java.math.BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            builder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            java.math.BigInteger lhsNegativeInteger;
            lhsNegativeInteger = this.getNegativeInteger();
            java.math.BigInteger rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            builder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            java.math.BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = this.getNonNegativeInteger();
            java.math.BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            builder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            java.math.BigInteger lhsPositiveInteger;
            lhsPositiveInteger = this.getPositiveInteger();
            java.math.BigInteger rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            builder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            java.math.BigInteger lhsUnsignedLong;
            lhsUnsignedLong = this.getUnsignedLong();
            java.math.BigInteger rhsUnsignedLong;
            rhsUnsignedLong = that.getUnsignedLong();
            builder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            long lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            builder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            int lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            int rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            builder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            short lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            builder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            long lhsLong;
            lhsLong = this.getLong();
            long rhsLong;
            rhsLong = that.getLong();
            builder.append(lhsLong, rhsLong);
        }
        {
            int lhsInt;
            lhsInt = this.getInt();
            int rhsInt;
            rhsInt = that.getInt();
            builder.append(lhsInt, rhsInt);
        }
        {
            short lhsShort;
            lhsShort = this.getShort();
            short rhsShort;
            rhsShort = that.getShort();
            builder.append(lhsShort, rhsShort);
        }
        {
            byte lhsByte;
            lhsByte = this.getByte();
            byte rhsByte;
            rhsByte = that.getByte();
            builder.append(lhsByte, rhsByte);
        }
        {
            double lhsDouble;
            lhsDouble = this.getDouble();
            double rhsDouble;
            rhsDouble = that.getDouble();
            builder.append(lhsDouble, rhsDouble);
        }
        {
            java.lang.String lhsAnyURI;
            lhsAnyURI = this.getAnyURI();
            java.lang.String rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            builder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            javax.xml.namespace.QName lhsQName;
            lhsQName = this.getQName();
            javax.xml.namespace.QName rhsQName;
            rhsQName = that.getQName();
            builder.append(lhsQName, rhsQName);
        }
        {
            javax.xml.namespace.QName lhsNOTATION;
            lhsNOTATION = this.getNOTATION();
            javax.xml.namespace.QName rhsNOTATION;
            rhsNOTATION = that.getNOTATION();
            builder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            java.lang.String lhsString;
            lhsString = this.getString();
            java.lang.String rhsString;
            rhsString = that.getString();
            builder.append(lhsString, rhsString);
        }
        {
            java.lang.String lhsNormalizedString;
            lhsNormalizedString = this.getNormalizedString();
            java.lang.String rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            builder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            java.lang.String lhsToken;
            lhsToken = this.getToken();
            java.lang.String rhsToken;
            rhsToken = that.getToken();
            builder.append(lhsToken, rhsToken);
        }
        {
            java.lang.String lhsLanguage;
            lhsLanguage = this.getLanguage();
            java.lang.String rhsLanguage;
            rhsLanguage = that.getLanguage();
            builder.append(lhsLanguage, rhsLanguage);
        }
        {
            java.lang.String lhsName;
            lhsName = this.getName();
            java.lang.String rhsName;
            rhsName = that.getName();
            builder.append(lhsName, rhsName);
        }
        {
            java.lang.String lhsNCName;
            lhsNCName = this.getNCName();
            java.lang.String rhsNCName;
            rhsNCName = that.getNCName();
            builder.append(lhsNCName, rhsNCName);
        }
        {
            java.lang.String lhsID;
            lhsID = this.getID();
            java.lang.String rhsID;
            rhsID = that.getID();
            builder.append(lhsID, rhsID);
        }
        {
            java.lang.Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            java.lang.Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            builder.append(lhsIDREF, rhsIDREF);
        }
        {
            List<java.lang.Object> lhsIDREFS;
            lhsIDREFS = this.getIDREFS();
            List<java.lang.Object> rhsIDREFS;
            rhsIDREFS = that.getIDREFS();
            // Both getters run before the comparison, so a null list on either side is turned into
            // an empty list first. An object whose IDREFS was never touched therefore equals one
            // holding an empty list, and both objects are left with non-null lists.
            builder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            java.lang.String lhsENTITY;
            lhsENTITY = this.getENTITY();
            java.lang.String rhsENTITY;
            rhsENTITY = that.getENTITY();
            builder.append(lhsENTITY, rhsENTITY);
        }
        {
            List<java.lang.String> lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            List<java.lang.String> rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            builder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            java.lang.String lhsNMTOKEN;
            lhsNMTOKEN = this.getNMTOKEN();
            java.lang.String rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            builder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            List<java.lang.String> lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            List<java.lang.String> rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            builder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }
    
    /**
     * Checks type and identity before building anything, then delegates to the builder overload
     * with a fresh JAXBEqualsBuilder. The type test also makes equals(null) return false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }
    
    /**
     * Appends the same properties that equals compares, in the same order, so objects equal under
     * equals produce the same hash. Like equals, it leaves out otherAttributes and creates the
     * lazy lists through the getters.
     */
    public void hashCode(final HashCodeBuilder builder) {
        {
            java.lang.String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            builder.append(theAnySimpleType);
        }
        {
            javax.xml.datatype.Duration theDuration;
            theDuration = this.getDuration();
            builder.append(theDuration);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            builder.append(theDateTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theTime;
            theTime = this.getTime();
            builder.append(theTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theDate;
            theDate = this.getDate();
            builder.append(theDate);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            builder.append(theGYearMonth);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            builder.append(theGYear);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            builder.append(theGMonthDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            builder.append(theGDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            builder.append(theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            builder.append(theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            // Arrays go to the byte[] overload, which hashes their contents, matching the
            // content-based comparison in equals.
            builder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            builder.append(theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            builder.append(theFloat);
        }
        {
            java.math.BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            builder.append(theDecimal);
        }
        {
            java.math.BigInteger theInteger;
            theInteger = this.getInteger();
            builder.append(theInteger);
        }
        {
            java.math.BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            builder.append(theNonPositiveInteger);
        }
        {
            java.math.BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            builder.append(theNegativeInteger);
        }
        {
            java.math.BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            builder.append(theNonNegativeInteger);
        }
        {
            java.math.BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            builder.append(thePositiveInteger);
        }
        {
            java.math.BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            builder.append(theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            builder.append(theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            builder.append(theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            builder.append(theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            builder.append(theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            builder.append(theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            builder.append(theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            builder.append(theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            builder.append(theDouble);
        }
        {
            java.lang.String theAnyURI;
            theAnyURI = this.getAnyURI();
            builder.append(theAnyURI);
        }
        {
            javax.xml.namespace.QName theQName;
            theQName = this.getQName();
            builder.append(theQName);
        }
        {
            javax.xml.namespace.QName theNOTATION;
            theNOTATION = this.getNOTATION();
            builder.append(theNOTATION);
        }
        {
            java.lang.String theString;
            theString = this.getString();
            builder.append(theString);
        }
        {
            java.lang.String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            builder.append(theNormalizedString);
        }
        {
            java.lang.String theToken;
            theToken = this.getToken();
            builder.append(theToken);
        }
        {
            java.lang.String theLanguage;
            theLanguage = this.getLanguage();
            builder.append(theLanguage);
        }
        {
            java.lang.String theName;
            theName = this.getName();
            builder.append(theName);
        }
        {
            java.lang.String theNCName;
            theNCName = this.getNCName();
            builder.append(theNCName);
        }
        {
            java.lang.String theID;
            theID = this.getID();
            builder.append(theID);
        }
        {
            java.lang.Object theIDREF;
            theIDREF = this.getIDREF();
            builder.append(theIDREF);
        }
        {
            List<java.lang.Object> theIDREFS;
            theIDREFS = this.getIDREFS();
            // Because the getter turns a null list into an empty one, a never-touched list and an
            // explicitly empty list hash alike, as equals requires.
            builder.append(theIDREFS);
        }
        {
            java.lang.String theENTITY;
            theENTITY = this.getENTITY();
            builder.append(theENTITY);
        }
        {
            List<java.lang.String> theENTITIES;
            theENTITIES = this.getENTITIES();
            builder.append(theENTITIES);
        }
        {
            java.lang.String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            builder.append(theNMTOKEN);
        }
        {
            List<java.lang.String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            builder.append(theNMTOKENS);
        }
    }
    
    public int hashCode() {
        // A JAXBHashCodeBuilder is filled by the overload above. The result changes whenever any
        // compared property changes, so an instance mutated while it is a HashMap key or a HashSet
        // member will no longer be found there.
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }
    
    /**
     * Copies this object's properties into target, or into a new instance when target is null, and
     * returns that object. Each value goes through copyBuilder, except calendars, which are cloned
     * directly. Every setter call is unconditional, so a null source value overwrites whatever the
     * target held. The target's otherAttributes map is left as it was.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SimpleTypeAttributes, or the cast throws ClassCastException;
        // the target is filled in place and the same object is returned.
        final net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes copy = ((target == null)?((net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes) this.createCopy()):((net.sourceforge.brinotro.it.model.prot.collections.valueclass.ccxjcit.SimpleTypeAttributes) target));
        {
            java.lang.String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            // What copyBuilder.copy does with each value is up to the builder passed in; the cast
            // restores the property's type.
            java.lang.String copyAnySimpleType = ((java.lang.String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            javax.xml.datatype.Duration sourceDuration;
            sourceDuration = this.getDuration();
            javax.xml.datatype.Duration copyDuration = ((javax.xml.datatype.Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            // Calendars skip the builder and are cloned here, with a null value passing through as
            // null, so the target always gets its own calendar object.
            javax.xml.datatype.XMLGregorianCalendar copyDateTime = ((sourceDateTime == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            javax.xml.datatype.XMLGregorianCalendar copyTime = ((sourceTime == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            javax.xml.datatype.XMLGregorianCalendar copyDate = ((sourceDate == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            javax.xml.datatype.XMLGregorianCalendar copyGYearMonth = ((sourceGYearMonth == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            javax.xml.datatype.XMLGregorianCalendar copyGYear = ((sourceGYear == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            javax.xml.datatype.XMLGregorianCalendar copyGMonthDay = ((sourceGMonthDay == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            javax.xml.datatype.XMLGregorianCalendar copyGDay = ((sourceGDay == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            javax.xml.datatype.XMLGregorianCalendar copyGMonth = ((sourceGMonth == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            // Primitives go through the builder's primitive overloads, which hand back a value of
            // the same type.
            boolean copyBoolean = copyBuilder.copy(sourceBoolean);
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            // The null test keeps a null array from reaching the builder; the setter then stores
            // either null or the copied array.
            byte[] copyBase64Binary = ((sourceBase64Binary == null) ? null : ((byte[]) copyBuilder.copy(sourceBase64Binary)));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary = ((sourceHexBinary == null) ? null : ((byte[]) copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            float sourceFloat;
            sourceFloat = this.getFloat();
            float copyFloat = copyBuilder.copy(sourceFloat);
            copy.setFloat(copyFloat);
        }
        {
            java.math.BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            java.math.BigDecimal copyDecimal = ((java.math.BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            java.math.BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            java.math.BigInteger copyInteger = ((java.math.BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            java.math.BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            java.math.BigInteger copyNonPositiveInteger = ((java.math.BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            java.math.BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            java.math.BigInteger copyNegativeInteger = ((java.math.BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            java.math.BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            java.math.BigInteger copyNonNegativeInteger = ((java.math.BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            java.math.BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            java.math.BigInteger copyPositiveInteger = ((java.math.BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            java.math.BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            java.math.BigInteger copyUnsignedLong = ((java.math.BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            long copyUnsignedInt = copyBuilder.copy(sourceUnsignedInt);
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            int sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            int copyUnsignedShort = copyBuilder.copy(sourceUnsignedShort);
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            short copyUnsignedByte = copyBuilder.copy(sourceUnsignedByte);
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            long sourceLong;
            sourceLong = this.getLong();
            long copyLong = copyBuilder.copy(sourceLong);
            copy.setLong(copyLong);
        }
        {
            int sourceInt;
            sourceInt = this.getInt();
            int copyInt = copyBuilder.copy(sourceInt);
            copy.setInt(copyInt);
        }
        {
            short sourceShort;
            sourceShort = this.getShort();
            short copyShort = copyBuilder.copy(sourceShort);
            copy.setShort(copyShort);
        }
        {
            byte sourceByte;
            sourceByte = this.getByte();
            byte copyByte = copyBuilder.copy(sourceByte);
            copy.setByte(copyByte);
        }
        {
            double sourceDouble;
            sourceDouble = this.getDouble();
            double copyDouble = copyBuilder.copy(sourceDouble);
            copy.setDouble(copyDouble);
        }
        {
            java.lang.String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            java.lang.String copyAnyURI = ((java.lang.String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            javax.xml.namespace.QName sourceQName;
            sourceQName = this.getQName();
            javax.xml.namespace.QName copyQName = ((javax.xml.namespace.QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            javax.xml.namespace.QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            javax.xml.namespace.QName copyNOTATION = ((javax.xml.namespace.QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            java.lang.String sourceString;
            sourceString = this.getString();
            java.lang.String copyString = ((java.lang.String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            java.lang.String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            java.lang.String copyNormalizedString = ((java.lang.String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            java.lang.String sourceToken;
            sourceToken = this.getToken();
            java.lang.String copyToken = ((java.lang.String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            java.lang.String sourceLanguage;
            sourceLanguage = this.getLanguage();
            java.lang.String copyLanguage = ((java.lang.String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            java.lang.String sourceName;
            sourceName = this.getName();
            java.lang.String copyName = ((java.lang.String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            java.lang.String sourceNCName;
            sourceNCName = this.getNCName();
            java.lang.String copyNCName = ((java.lang.String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            java.lang.String sourceID;
            sourceID = this.getID();
            java.lang.String copyID = ((java.lang.String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            java.lang.Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            java.lang.Object copyIDREF = ((java.lang.Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            List<java.lang.Object> sourceIDREFS;
            // Reading through the getter creates this object's own list if it was null, so copyTo
            // leaves the source with a non-null list.
            sourceIDREFS = this.getIDREFS();
            // The builder copies the whole source list in one call; the cast restores the element
            // type.
            List<java.lang.Object> copyIDREFS = ((List<java.lang.Object> ) copyBuilder.copy(sourceIDREFS));
            // Resetting the field makes the next getter call create a brand-new list, so the
            // target's former entries are dropped rather than merged. For a target holding [a] and
            // a source holding [b], the result is [b], not [a, b].
            copy.idrefs = null;
            List<java.lang.Object> uniqueIDREFSl = copy.getIDREFS();
            // addAll fills the new list from the builder's copy.
            uniqueIDREFSl.addAll(copyIDREFS);
        }
        {
            java.lang.String sourceENTITY;
            sourceENTITY = this.getENTITY();
            java.lang.String copyENTITY = ((java.lang.String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            List<java.lang.String> sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            List<java.lang.String> copyENTITIES = ((List<java.lang.String> ) copyBuilder.copy(sourceENTITIES));
            // ENTITIES gets the same replacement. The target's previous list is discarded, not
            // cleared, so any outside reference to that old list still sees the old entries.
            copy.entities = null;
            List<java.lang.String> uniqueENTITIESl = copy.getENTITIES();
            uniqueENTITIESl.addAll(copyENTITIES);
        }
        {
            java.lang.String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            java.lang.String copyNMTOKEN = ((java.lang.String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            List<java.lang.String> sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            List<java.lang.String> copyNMTOKENS = ((List<java.lang.String> ) copyBuilder.copy(sourceNMTOKENS));
            // NMTOKENS gets the same replacement, so the target ends up holding only the copied
            // tokens.
            copy.nmtokens = null;
            List<java.lang.String> uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        return copy;
    }
    
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is supplied, so copyTo(null) yields a fresh, fully filled
        // instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }
    
    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when no target is given.
        return new SimpleTypeAttributes();
    }
    /**
     * The fixed stream version for Java serialization lets serialized instances be read back as
     * long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * anySimpleType is bound as a plain String, so any text is accepted and kept without
     * conversion. Here and below, required = true describes the schema only; the Java fields still
     * accept null.
     */
    @XmlAttribute(name = "anySimpleType", required = true) @XmlSchemaType(name = "anySimpleType") protected java.lang.String anySimpleType;
   
    /**
     * There is no XmlSchemaType here because JAXB maps the Duration type to xs:duration by
     * default.
     */
    @XmlAttribute(name = "duration", required = true) protected javax.xml.datatype.Duration duration;
  
    /**
     * XmlSchemaType chooses the lexical form. The same XMLGregorianCalendar type is written as
     * dateTime here, as time or date in the next two fields, and as one of the partial forms
     * further down.
     */
    @XmlAttribute(name = "dateTime", required = true) @XmlSchemaType(name = "dateTime") protected javax.xml.datatype.XMLGregorianCalendar dateTime;
  
    @XmlAttribute(name = "time", required = true) @XmlSchemaType(name = "time") protected javax.xml.datatype.XMLGregorianCalendar time;
  
    @XmlAttribute(name = "date", required = true) @XmlSchemaType(name = "date") protected javax.xml.datatype.XMLGregorianCalendar date;
  
    @XmlAttribute(name = "gYearMonth", required = true) @XmlSchemaType(name = "gYearMonth") protected javax.xml.datatype.XMLGregorianCalendar gYearMonth;
    
    @XmlAttribute(name = "gYear", required = true) @XmlSchemaType(name = "gYear") protected javax.xml.datatype.XMLGregorianCalendar gYear;
   
    @XmlAttribute(name = "gMonthDay", required = true) @XmlSchemaType(name = "gMonthDay") protected javax.xml.datatype.XMLGregorianCalendar gMonthDay;
    
    @XmlAttribute(name = "gDay", required = true) @XmlSchemaType(name = "gDay") protected javax.xml.datatype.XMLGregorianCalendar gDay;
    
    @XmlAttribute(name = "gMonth", required = true) @XmlSchemaType(name = "gMonth") protected javax.xml.datatype.XMLGregorianCalendar gMonth;
    
    /**
     * A primitive field always holds a value, false by default, so the attribute has a value to
     * write even when it was never set.
     */
    @XmlAttribute(name = "boolean", required = true) protected boolean _boolean;
   
    /**
     * With no adapter, JAXB writes a byte[] attribute as base64 text, which is why this field has
     * no XmlJavaTypeAdapter while hexBinary does.
     */
    @XmlAttribute(name = "base64Binary", required = true) protected byte[] base64Binary;
    
    /**
     * HexBinaryAdapter converts between the byte array and hexadecimal text at two characters per
     * byte, so three bytes become six hex digits.
     */
    @XmlAttribute(name = "hexBinary", required = true) @XmlJavaTypeAdapter(HexBinaryAdapter.class) @XmlSchemaType(name = "hexBinary") protected byte[] hexBinary;
    
    @XmlAttribute(name = "float", required = true) protected float _float;
    
    /**
     * BigDecimal keeps arbitrary precision and scale, matching the unbounded XML Schema decimal.
     */
    @XmlAttribute(name = "decimal", required = true) protected java.math.BigDecimal decimal;
  
    /**
     * XML Schema integer has no bound, hence BigInteger rather than long.
     */
    @XmlAttribute(name = "integer", required = true) protected java.math.BigInteger integer;
    
    /**
     * nonPositiveInteger, negativeInteger, nonNegativeInteger and positiveInteger all use
     * BigInteger; only the XmlSchemaType name tells them apart, and nothing at the field level
     * enforces their sign.
     */
    @XmlAttribute(name = "nonPositiveInteger", required = true) @XmlSchemaType(name = "nonPositiveInteger") protected java.math.BigInteger nonPositiveInteger;
   
    @XmlAttribute(name = "negativeInteger", required = true) @XmlSchemaType(name = "negativeInteger") protected java.math.BigInteger negativeInteger;
    
    @XmlAttribute(name = "nonNegativeInteger", required = true) @XmlSchemaType(name = "nonNegativeInteger") protected java.math.BigInteger nonNegativeInteger;
   
    @XmlAttribute(name = "positiveInteger", required = true) @XmlSchemaType(name = "positiveInteger") protected java.math.BigInteger positiveInteger;
   
    @XmlAttribute(name = "unsignedLong", required = true) @XmlSchemaType(name = "unsignedLong") protected java.math.BigInteger unsignedLong;
   
    /**
     * A long is used rather than an int because the unsignedInt range ends at 4294967295.
     */
    @XmlAttribute(name = "unsignedInt", required = true) @XmlSchemaType(name = "unsignedInt") protected long unsignedInt;
   
    @XmlAttribute(name = "unsignedShort", required = true) @XmlSchemaType(name = "unsignedShort") protected int unsignedShort;
   
    @XmlAttribute(name = "unsignedByte", required = true) @XmlSchemaType(name = "unsignedByte") protected short unsignedByte;
    
    /**
     * The Java primitives long, int, short and byte match the signed XML Schema types of the same
     * names in width.
     */
    @XmlAttribute(name = "long", required = true) protected long _long;
    
    @XmlAttribute(name = "int", required = true) protected int _int;
    
    @XmlAttribute(name = "short", required = true) protected short _short;
   
    @XmlAttribute(name = "byte", required = true) protected byte _byte;
   
    @XmlAttribute(name = "double", required = true) protected double _double;
   
    /**
     * The URI is stored as text, and XmlSchemaType only labels its XML type.
     */
    @XmlAttribute(name = "anyURI", required = true) @XmlSchemaType(name = "anyURI") protected java.lang.String anyURI;
   
    /**
     * The XML attribute is named QName with a capital Q while the field is qName; the annotation's
     * name, not the field name, is what appears in XML.
     */
    @XmlAttribute(name = "QName", required = true) protected javax.xml.namespace.QName qName;
    
    @XmlAttribute(name = "NOTATION", required = true) protected javax.xml.namespace.QName notation;
  
    @XmlAttribute(name = "string", required = true) protected java.lang.String string;
    
    /**
     * NormalizedStringAdapter replaces tab, carriage return and line feed with spaces when
     * reading, but does not trim or collapse runs.
     */
    @XmlAttribute(name = "normalizedString", required = true) @XmlJavaTypeAdapter(NormalizedStringAdapter.class) @XmlSchemaType(name = "normalizedString") protected java.lang.String normalizedString;
    
    /**
     * CollapsedStringAdapter on this field and the following string fields strips leading and
     * trailing whitespace and reduces inner runs to one space when reading XML.
     */
    @XmlAttribute(name = "token", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "token") protected java.lang.String token;
   
    @XmlAttribute(name = "language", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "language") protected java.lang.String language;
   
    @XmlAttribute(name = "Name", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "Name") protected java.lang.String name;
   
    @XmlAttribute(name = "NCName", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "NCName") protected java.lang.String ncName;
   
    /**
     * XmlID makes this string the object's identifier for IDREF resolution within one document, so
     * duplicate values within a document cannot both be told apart.
     */
    @XmlAttribute(name = "ID", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "ID") @XmlID protected java.lang.String id;
   
    /**
     * XmlIDREF on an Object field stores the resolved target object, while in XML the attribute
     * carries only the target's ID.
     */
    @XmlAttribute(name = "IDREF", required = true) @XmlSchemaType(name = "IDREF") @XmlIDREF protected java.lang.Object idref;
    
    /**
     * On a list, XmlIDREF yields whitespace-separated IDs in XML and a list of resolved objects
     * here. The field stays null until getIDREFS or a copy creates it.
     */
    @XmlAttribute(name = "IDREFS", required = true) @XmlSchemaType(name = "IDREFS") @XmlIDREF protected List<java.lang.Object> idrefs;
   
    @XmlAttribute(name = "ENTITY", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "ENTITY") protected java.lang.String entity;
  
    /**
     * A List<String> attribute is written as whitespace-separated values, so ENTITIES [a, b]
     * becomes the XML text "a b".
     */
    @XmlAttribute(name = "ENTITIES", required = true) @XmlSchemaType(name = "ENTITIES") protected List<java.lang.String> entities;
    
    @XmlAttribute(name = "NMTOKEN", required = true) @XmlJavaTypeAdapter(CollapsedStringAdapter.class) @XmlSchemaType(name = "NMTOKEN") protected java.lang.String nmtoken;
    
    /**
     * NMTOKENS is written as space-separated tokens, like ENTITIES. It uses no adapter, so
     * whitespace handling comes from JAXB's list splitting alone.
     */
    @XmlAttribute(name = "NMTOKENS", required = true) @XmlSchemaType(name = "NMTOKENS") protected List<java.lang.String> nmtokens;
    /**
     * XmlAnyAttribute gathers attributes that match none of the fields above. The map is created
     * here, so it exists from construction, and JAXB adds to it while unmarshalling.
     */
    @XmlAnyAttribute private Map<QName, String> otherAttributes = new HashMap<QName, String>();
}
