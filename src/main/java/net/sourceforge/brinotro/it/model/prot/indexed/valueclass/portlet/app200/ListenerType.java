package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * 
 * Value class for the listener marshal
 * 
 * 
 * <p>Java class for listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listenerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}listener-class"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", propOrder = {
    "description",
    "displayName",
    "listenerClass"
})
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1; a serialized-layout change that must stay readable by older streams keeps this
    // number.
    private final static long serialVersionUID = 1L;
    // Both array fields stay null until set or copied; the getters report null as an empty array.
    protected DescriptionType[] description;
    // The XML element name is display-name; the field keeps the Java name displayName.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    @XmlElement(name = "listener-class", required = true)
    protected String listenerClass;
    @XmlAttribute
    protected String id;

    /**
     * 
     * Value class for the listener marshal
     * 
     */
    public ListenerType() {
        // Default implementation
    }

    /**
     * 
     * Value class for the listener marshal
     * 
     * @param o
     */
    public ListenerType(final ListenerType o) {
        // A null source leaves every field null. The two arrays are deep-copied with their
        // elements cloned; listenerClass and id are immutable Strings and are shared.
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.listenerClass = o.getListenerClass();
            this.id = o.getId();
        }
    }

	/**
     * Gets the value of the description property.
	 * 
     * 
     * @return
     *     array of {@link DescriptionType}
     */
    public DescriptionType[] getDescription() {
    	// Returns a new array on every call, so a caller cannot reach the internal array; when
    	// nothing is set the result is empty, never null.
    	if (this.description == null) {
    	    return new DescriptionType[ 0 ] ;
    	} else {
    	    DescriptionType[] retVal = new DescriptionType[ this.description.length ];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property at the specified index location
     * 
     * @param idx
     *
     * @return: the {@link DescriptionType} at that location
     *
     * @throws IndexOutOfBoundsException
     */
    public DescriptionType getDescription(int idx) {
    	// With no array, any index gets IndexOutOfBoundsException; with an array, a bad index gets
    	// ArrayIndexOutOfBoundsException.
    	if (this.description == null) {
    	    throw new IndexOutOfBoundsException();
    	} else {
    	    return this.description[ idx ];
        }
    }

    /**
     * Count occurrences of the description property array.
     *
     * @return
     *      the number of occurrences of {@link DescriptionType}
     */
    public int getDescriptionLength() {
    	if (this.description == null) {
    	    return 0 ;
    	} else {
    	    return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     array of {@link DescriptionType}
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException; use an empty array to clear. The array is
        // copied, but its elements are shared with the caller.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[(i )] = values[i];
        }
    }

    /**
     * Sets the value of the description property at the specified index location
     * 
     * @param value
     *     the value to set {@link DescriptionType}
     *
     * @param idx: the location
     *
     * @return 
     *     the new value of the description property
     *
     * @throws 
     *      IndexOutOfBoundsException
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Cannot grow the array; with no array yet this throws NullPointerException.
        this.description[idx] = value;
        return this.description[idx];
    }

	/**
     * Gets the value of the displayName property.
	 * 
     * 
     * @return
     *     array of {@link DisplayNameType}
     */
    public DisplayNameType[] getDisplayName() {
    	// Works like the description getter: a fresh copy every time, and empty instead of null.
    	if (this.displayName == null) {
    	    return new DisplayNameType[ 0 ] ;
    	} else {
    	    DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property at the specified index location
     * 
     * @param idx
     *
     * @return: the {@link DisplayNameType} at that location
     *
     * @throws IndexOutOfBoundsException
     */
    public DisplayNameType getDisplayName(int idx) {
    	// No array throws IndexOutOfBoundsException; a bad index on an existing array throws
    	// ArrayIndexOutOfBoundsException.
    	if (this.displayName == null) {
    	    throw new IndexOutOfBoundsException();
    	} else {
    	    return this.displayName[ idx ];
        }
    }

    /**
     * Count occurrences of the displayName property array.
     *
     * @return
     *      the number of occurrences of {@link DisplayNameType}
     */
    public int getDisplayNameLength() {
    	if (this.displayName == null) {
    	    return 0 ;
    	} else {
    	    return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     array of {@link DisplayNameType}
     */
    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws NullPointerException; the elements are shared with the caller,
        // not cloned.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[(i )] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property at the specified index location
     * 
     * @param value
     *     the value to set {@link DisplayNameType}
     *
     * @param idx: the location
     *
     * @return 
     *     the new value of the displayName property
     *
     * @throws 
     *      IndexOutOfBoundsException
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Writes into the existing array only; with no array yet this throws NullPointerException.
        this.displayName[idx] = value;
        return this.displayName[idx];
    }

	/**
     * Gets the value of the listenerClass property.
	 * 
     * 
     * @return
     *     the value of the listener-class property.
     * 
     */
    public String getListenerClass() {
        return listenerClass;
    }

    /**
     * Sets the value of the listenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListenerClass(String value) {
        this.listenerClass = value;
    }

    /**
     * Gets the value of the id property.
	 * 
     * 
     * @return
     *     the value of the ID property.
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
    public void setId(String value) {
        this.id = value;
    }

    protected void copyDescription(DescriptionType[] source) {
        // Null or empty input leaves the field unchanged, so it stays null.
        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled on its own, so the reverse order has no effect on the result.
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                // A null element fails this test and raises the AssertionError.
                if (next instanceof DescriptionType) {
                    copy[i]= ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.ListenerType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    protected void copyDisplayName(DisplayNameType[] source) {
        // Same rule as copyDescription: null or empty input leaves the field null.
        if ((source != null) && (source.length > 0)) {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i--) {
                Object next = source[i];
                // A null display name also fails this test and raises the AssertionError.
                if (next instanceof DisplayNameType) {
                    copy[i]= ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.ListenerType\'."));
                }
            }
            this.setDisplayName(copy);
        }
    }

    public ListenerType clone() {
        return new ListenerType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            toStringBuilder.append("listenerClass", theListenerClass);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are compared in the order description, displayName, listenerClass, id; the arrays
    // compare element by element, and a null array equals an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ListenerType that = ((ListenerType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            String lhsListenerClass;
            lhsListenerClass = this.getListenerClass();
            String rhsListenerClass;
            rhsListenerClass = that.getListenerClass();
            equalsBuilder.append(lhsListenerClass, rhsListenerClass);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ListenerType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, so equal objects hash the same.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            String theListenerClass;
            theListenerClass = this.getListenerClass();
            hashCodeBuilder.append(theListenerClass);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new ListenerType; every field of the target is overwritten, and the
    // arrays become empty rather than null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((sourceDisplayName == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            String sourceListenerClass;
            sourceListenerClass = this.getListenerClass();
            String copyListenerClass = ((String) copyBuilder.copy(sourceListenerClass));
            copy.setListenerClass(copyListenerClass);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerType();
    }

}
