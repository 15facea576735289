package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * 
 *         The application-portlet.xml file extends the "custom-window-state"
 *         element with the 'id' attribute.
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-window-stateType", propOrder = {"description",
        "windowState"})
@SuppressWarnings("all")
public class CustomWindowStateType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1l;
    protected DescriptionType[] description;
    @XmlElement(name = "window-state", required = true)
    protected WindowStateType windowState;
    @XmlAttribute
    protected String id;

    /**
     * Constructor
     */
    public CustomWindowStateType() {
        super();
    }

    /**
     * Constructor
     */
    public CustomWindowStateType(final CustomWindowStateType o) {
        super();
        // A null argument leaves all fields null, as the no-argument constructor does.
        if (o!= null) {
            // Each description element is cloned; windowState is cloned when not null, and id is
            // shared.
            this.copyDescription(o.getDescription());
            this.windowState = ((o.getWindowState() == null)?null:o.getWindowState().clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     * 
     *         The application-portlet.xml file extends the "custom-window-state"
     *         element with the 'id' attribute.
     *       		      
     * Gets the value of the description property.
     * 
     * This accessor method returns a copy of the array, never null.
     * 
     * @return
     *     allowed object is
     *     {@link DescriptionType[] }
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null. The returned array is a new shallow copy, so changing it leaves this
        // object alone, but its elements are shared.
        if (description == null) {
            return (new DescriptionType[ 0 ]);
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the specified value for this property at the specified index.
     * 
     * This method provides random access into an array. This
     * method throws an {@link IndexOutOfBoundsException} if the
     * array index is out of range, which is no available value,
     * or the list whose default content is empty has not been modified
     * to contain more items.
     * 
     * @param idx the index in the array for which you want to retrieve
     * @return
     *     allowed object is
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if the index is out of range (less than zero or
     *     greater than or equals to <CODE>size()</CODE>)
     */
    public DescriptionType getDescription(int idx) {
        // An unset array throws IndexOutOfBoundsException, the same as an index out of range.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Gets the length of the sequence for the collection to which this property belongs.
     * 
     * @return
     *     the sequence data length
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the array (or sequence) associated with this property to the passed in object.
     * <p>
     * Note: after performing this operation no reference to the passed in
     * array is maintained; ie. the passed array is copied.
     * </p> 
     * 
     * @param values
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException; pass an empty array to clear the property.
        // The elements are not cloned.
        final int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; i < len; i++) {
            description[i] = values[i];
        }
    }

    /**
     * Sets the single value for this property at the specified index.
     *
     * This method provides random access into the array. It
     * throws a {@link IndexOutOfBoundsException} if the index
     * is outside the range of existing values.
     * 
     * @param idx the index at which to set the new value.
     * @param value an object that represents a single value
     *      for this property
     * @throws IndexOutOfBoundsException
     *      if the index is outside the range of existing values.
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Throws NullPointerException before any array is set and IndexOutOfBoundsException past
        // its end; the length never changes.
        description[idx] = value;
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
    public void setWindowState(WindowStateType value) {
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
    public void setId(String value) {
        this.id = value;
    }

    private void copyDescription(DescriptionType[] source) {
        // Null or empty input leaves the field null; a null element below raises AssertionError.
        if ((source != null)&&(source.length > 0)) {
            // Keeps the source array's runtime component type; the loop order does not change the
            // result.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.CustomWindowStateType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    public CustomWindowStateType clone() {
        return new CustomWindowStateType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            toStringBuilder.append("windowState", theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A mismatched type sets the builder unequal; an identical reference leaves it unchanged. A
    // null description and an empty one compare equal, since both go through the getter.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomWindowStateType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomWindowStateType that = ((CustomWindowStateType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            WindowStateType lhsWindowState;
            lhsWindowState = this.getWindowState();
            WindowStateType rhsWindowState;
            rhsWindowState = that.getWindowState();
            equalsBuilder.append(lhsWindowState, rhsWindowState);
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
        if (!(object instanceof CustomWindowStateType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals, keeping equal instances' hash codes
    // equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            WindowStateType theWindowState;
            theWindowState = this.getWindowState();
            hashCodeBuilder.append(theWindowState);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target creates a new instance; otherwise the target is cast, and a wrong type throws
    // ClassCastException. All three fields of the target are replaced.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CustomWindowStateType copy;
        if (target == null) {
            copy = ((CustomWindowStateType) createCopy());
        } else {
            copy = ((CustomWindowStateType) target);
        }
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription;
            copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            WindowStateType sourceWindowState;
            sourceWindowState = this.getWindowState();
            final WindowStateType copyWindowState;
            copyWindowState = ((WindowStateType) copyBuilder.copy(sourceWindowState));
            copy.setWindowState(copyWindowState);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new CustomWindowStateType();
    }

}
