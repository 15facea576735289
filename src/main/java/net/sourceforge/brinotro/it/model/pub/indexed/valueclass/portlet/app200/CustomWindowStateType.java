/*
 * Holds one custom window state entry for JAXB binding: an optional array of description elements,
 * a required window-state element and an id attribute, all bound through fields. The array getters
 * treat an unset array as empty. Because equals, hashCode, toString and copyTo all read through
 * those getters, a null array and an empty one behave alike there. Copies come two ways: the copy
 * constructor (which clone uses) clones the descriptions and the window state, while copyTo hands
 * each value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200;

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
 * The custom-window-state element type contains information for a custom window state.
 * 
 * <p>Java class for custom-window-stateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="custom-window-stateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="window-state" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}window-stateType"/&gt;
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
@XmlType(name = "custom-window-stateType", propOrder = {
    "description",
    "windowState"
})
public class CustomWindowStateType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version for Serializable; changing it makes streams written with the old value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until set; each getter below maps null to an empty result instead of exposing it.
    protected DescriptionType[] description;
    // Required marks the element as mandatory for the XML binding; the field itself can still be
    // null in Java.
    @XmlElement(name = "window-state", required = true)
    protected WindowStateType windowState;
    // Bound as an XML attribute named id, not as a child element.
    @XmlAttribute
    protected String id;

    public CustomWindowStateType() {        
    }

    // A null argument yields an empty instance. Descriptions and window state are cloned rather
    // than shared, while the id String is assigned directly.
    public CustomWindowStateType(final CustomWindowStateType o) {
    
        if (o!= null) {
            // getDescription never returns null, but copyDescription returns early on an empty
            // array. So copying a source with no descriptions leaves this.description null.
            this.copyDescription(o.getDescription());
            this.windowState = ((o.getWindowState() == null)?null:((WindowStateType) o.getWindowState().clone()));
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
        // Returns a fresh array on each call, so callers can't replace entries in the stored
        // array; the elements themselves are shared, not cloned.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
    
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
        // A null array is reported as out of bounds; otherwise an invalid idx raises
        // ArrayIndexOutOfBoundsException from the array access.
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
        // values must be non-null because its length is read first. The entries go into a new
        // array, so later changes to values don't reach this object, though the elements are
        // shared.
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
        // Replaces one slot only; the array never grows, so it must already be set and idx must
        // lie within its current length.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the windowState property.
     * 
     * @return
     *     possible object is
     *     {@link WindowStateType }
     *     
     */
    public WindowStateType getWindowState() {
        return windowState;
    }

    /**
     * Sets the value of the windowState property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowStateType }
     *     
     */
    public void setWindowState(final WindowStateType value) {
        this.windowState = value;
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
        // Null or empty input leaves the current description untouched rather than clearing it.
        if (source == null || source.length <= 0) {
            return;
        }
        // Built with the source's runtime component type, so the cast holds even for an array
        // declared with a DescriptionType subtype.
        final DescriptionType[] copy = (DescriptionType[] ) Array.newInstance( source.getClass().getComponentType(), source.length );
        for (int i = source.length - 1; i >= 0; i--) {
            final Object next = source[ i ];
            // A null element fails the instanceof check. For example, a two-element source with
            // null at index 1 throws AssertionError on the first iteration, before
            // this.description changes.
            if ( !( next instanceof DescriptionType ) ) {
                throw new AssertionError( "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app200.CustomWindowStateType'." );
            }
            copy[i] = (( DescriptionType ) next).clone();
        }
        this.setDescription( copy );
    }

    // Goes through the copy constructor instead of Object.clone, so descriptions and window state
    // are cloned as well.
    public CustomWindowStateType clone() {
        return new CustomWindowStateType( this );
    }

    // Appends fields through the getters, so an unset description prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription = (this.getDescription());
            toStringBuilder.append("description", theDescription);
        }
        {
            final WindowStateType theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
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

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Non-instances, including null, mark the builder unequal. A same-reference match returns
        // without appending anything, leaving the builder's current result.
        if ( !( object instanceof CustomWindowStateType) ) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ( this == object ) {
            return;
        }
        final CustomWindowStateType that = ((CustomWindowStateType) object);
        {
            final DescriptionType[] lhsDescription = (this.getDescription());
            final DescriptionType[] rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final WindowStateType lhsWindowState = this.getWindowState();
            final WindowStateType rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
        }
        {
            final String lhsId = this.getId();
            final String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        if ( !(object instanceof CustomWindowStateType)) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three getter values that equals compares, so equal objects get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
        {
            final WindowStateType theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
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

    public Object copyTo( final Object target, final CopyBuilder copyBuilder ) {
        // With no target, a blank instance from createCopy is filled. A given target must be a
        // CustomWindowStateType or the cast throws ClassCastException, and all three of its fields
        // are overwritten.
        final CustomWindowStateType copy = ((target == null)?((CustomWindowStateType) this.createCopy()):((CustomWindowStateType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // The builder's result is re-typed into a DescriptionType[] of the source length.
            // Unlike the copy constructor, an empty source leaves an empty, non-null array on the
            // copy.
            final DescriptionType[] description = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(description);
        }
        {
            final WindowStateType sourceWindowState = this.getWindowState();
            final WindowStateType windowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            copy.setWindowState(windowState);
        }
        {
            final String sourceId = this.getId();
            final String id = ((String) copyBuilder.copy(sourceId));
            copy.setId(id);
        }
        return copy;
    }

    public Object copyTo( final Object target ) {
        // Uses a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is passed.
    public Object createCopy() {
        return new CustomWindowStateType();
    }

}
