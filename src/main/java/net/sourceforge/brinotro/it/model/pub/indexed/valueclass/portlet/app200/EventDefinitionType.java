package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * The event-definition element type defines a portlet application-wide
 * event definition.
 * 
 * <p>Java class for event-definitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event-definitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="qname" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" minOccurs="0"/&gt;
 *         &lt;element name="alias" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="value-type" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}value-typeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event-definitionType", propOrder = {
    "description",
    "qname",
    "name",
    "alias",
    "valueType"
})
public class EventDefinitionType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    protected QName qname;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    protected QName[] alias;
    @XmlElement(name = "value-type")
    protected String valueType;
    @XmlAttribute
    protected String id;

    public EventDefinitionType() {        
    }

    // Copy constructor: descriptions are cloned and aliases are copied into a new array. QName,
    // name, value type and id are shared as they are.
    public EventDefinitionType(final EventDefinitionType o) {
    
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.qname = o.getQname();
            this.name = o.getName();
            // copyAlias keeps the same QName instances in a new array. A null or empty alias list
            // leaves alias null.
            this.copyAlias(o.getAlias());
            this.valueType = o.getValueType();
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     */
    public DescriptionType[] getDescription() {
        // A null array is returned as a new empty array; equals, hashCode and copyTo all rely on
        // this.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
    
        // Returns a shallow copy of the array, so changing the result does not alter this object.
        final DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
        System.arraycopy( this.description, 0, retVal, 0, this.description.length );
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * @param idx The index
     * @return  possible object is
     *     {@link DescriptionType }
     */
    public DescriptionType getDescription( final int idx ) {
        // Only the null case is checked here; other out-of-range indexes fail at the array access
        // with ArrayIndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     *
     * @return  length of the array
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType }
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. An empty array clears the list, and the
        // values are copied into a new array.
        final int len = values.length;
        this.description = new DescriptionType[ len ] ;
        for (int i = 0 ; (i<len) ; i ++ ) {
            this.description[i] = ((DescriptionType) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionType  }
     * @return  the allowed object
     * 					  {@link DescriptionType }
     */
    public DescriptionType  setDescription( final int idx, final DescriptionType value) {
        // Writes into the existing array. It throws NullPointerException if description was never
        // set and cannot extend the array.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getQname() {
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQname(final QName value) {
        this.qname = value;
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
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link QName[] }
     */
    public QName[] getAlias() {
        // Same as the description getter: null becomes a new empty array, and any other value is
        // returned as a shallow copy.
        if (alias == null) {
            return new QName[ 0 ] ;
        }
    
        final QName[] retVal = new QName[ this.alias.length ] ;
        System.arraycopy( this.alias, 0, retVal, 0, this.alias.length );
        return retVal;
    }

    /**
     * Gets the value of the alias property.
     * @param idx The index
     * @return  possible object is
     *     {@link QName }
     */
    public QName getAlias( final int idx ) {
        // Index range is checked only by the array access itself.
        if (this.alias == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.alias[idx];
    }

    /**
     * Gets the length of the alias property.
     *
     * @return  length of the array
     */
    public int getAliasLength() {
        if (alias == null) {
            return 0;
        }
        return this.alias.length;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param values
     *     allowed object is
     *     {@link QName }
     */
    public void setAlias(final QName[] values) {
        // A null argument throws NullPointerException. The values are copied into a fresh array.
        final int len = values.length;
        this.alias = new QName[ len ] ;
        for (int i = 0 ; (i<len) ; i ++ ) {
            this.alias[i] = ((QName) values[i]);
        }
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link QName  }
     * @return  the allowed object
     * 					  {@link QName }
     */
    public QName  setAlias( final int idx, final QName value) {
        // Replaces one slot in the stored array. It fails if alias is null or the index is out of
        // range.
        this.alias[idx] = value;
        return value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueType(final String value) {
        this.valueType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(final String value) {
        this.id = value;
    }

    public void copyDescription( final DescriptionType[] source ) {
        if (source == null || source.length <= 0) {
            return;
        }
        // The copy uses the source's runtime component type so that subclass arrays are kept. Each
        // element is cloned.
        final DescriptionType[] copy = (DescriptionType[] ) Array.newInstance( source.getClass().getComponentType(), source.length );
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[ i ];
            // Null elements fail this instanceof test and raise AssertionError.
            if ( !( next instanceof DescriptionType ) ) {
                throw new AssertionError( "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.EventDefinitionType'." );
            }
            copy[i] = (( DescriptionType ) next).clone();
        }
        this.setDescription( copy );
    }

    public void copyAlias( final QName[] source ) {
        if (source == null || source.length <= 0) {
            return;
        }
        // Unlike descriptions, QName elements are not cloned: the new array holds the same
        // instances.
        final QName[] copy = (QName[] ) Array.newInstance( source.getClass().getComponentType(), source.length );
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[ i ];
            if ( !( next instanceof QName ) ) {
                throw new AssertionError( "Unexpected instance '" + next + "' for property 'Alias' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.EventDefinitionType'." );
            }
            copy[i] = (( QName ) next);
        }
        this.setAlias( copy );
    }

    // Deep copy through the copy constructor: descriptions are cloned and the alias array is new.
    public EventDefinitionType clone() {
        return new EventDefinitionType( this );
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            final QName theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
        {
            final String theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final QName[] theAlias = (this.getAlias());
            toStringBuilder.append("alias", theAlias);
        }
        {
            final String theValueType = this.getValueType();
            toStringBuilder.append("valueType", theValueType);
        }
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Sets the builder unequal when the types do not match. For the same instance it returns
    // without appending anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ( !( object instanceof EventDefinitionType) ) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return;
        }
        final EventDefinitionType that = ((EventDefinitionType) object);
        {
            // Compares through the getters, so a null array and an empty array count as equal.
            final DescriptionType[] lhsDescription = (this.getDescription());
            final DescriptionType[] rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final QName lhsQname = this.getQname();
            final QName rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final QName[] lhsAlias = (this.getAlias());
            final QName[] rhsAlias = (that.getAlias());
            equalsBuilder.append(lhsAlias, rhsAlias);
        }
        {
            final String lhsValueType = this.getValueType();
            final String rhsValueType = that.getValueType();
            equalsBuilder.append(lhsValueType, rhsValueType);
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Equality compares all six fields. hashCode below appends the same fields in the same order.
    public boolean equals(final Object object) {
        if ( !(object instanceof EventDefinitionType)) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            final QName theQname = this.getQname();
            hashCodeBuilder.append(theQname);
        }
        {
            final String theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final QName[] theAlias = (this.getAlias());
            hashCodeBuilder.append(theAlias);
        }
        {
            final String theValueType = this.getValueType();
            hashCodeBuilder.append(theValueType);
        }
        {
            final String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A target of another type causes a
    // ClassCastException. Every field of the target is overwritten.
    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        final EventDefinitionType copy = ((target == null)?((EventDefinitionType) this.createCopy()):((EventDefinitionType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // getDescription never returns null, so setDescription receives an array to copy.
            final DescriptionType[] description = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(description);
        }
        {
            final QName sourceQname = this.getQname();
            final QName qname = ((QName) copyBuilder.copy(sourceQname));
            copy.setQname(qname);
        }
        {
            final String sourceName = this.getName();
            final String name = ((String) copyBuilder.copy(sourceName));
            copy.setName(name);
        }
        {
            final QName[] sourceAlias = this.getAlias();
            // The same applies to aliases: getAlias returns an empty array instead of null.
            final QName[] alias = ((QName[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAlias), sourceAlias.length, QName[].class));
            copy.setAlias(alias);
        }
        {
            final String sourceValueType = this.getValueType();
            final String valueType = ((String) copyBuilder.copy(sourceValueType));
            copy.setValueType(valueType);
        }
        {
            final String sourceId = this.getId();
            final String id = ((String) copyBuilder.copy(sourceId));
            copy.setId(id);
        }
        return copy;
    }

    public Object copyTo( final Object target ) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EventDefinitionType();
    }

}
