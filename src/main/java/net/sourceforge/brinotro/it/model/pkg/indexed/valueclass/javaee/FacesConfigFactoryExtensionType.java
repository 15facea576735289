package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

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
import org.w3c.dom.Element;

/**
 * <p>
 * Java class for faces-config-factory-extensionType complex type.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "faces-config-factory-extensionType", propOrder = {
  "any"
})
public class FacesConfigFactoryExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // This holds any child element. Lax mode stores known elements as bound objects and unknown
    // ones as DOM Elements, so entries may be of either kind.
    @javax.xml.bind.annotation.XmlAnyElement(lax = true)
    protected Object[] any;
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor of the class.
     */
    public FacesConfigFactoryExtensionType() {
    }

    /**
     * Constructor of the class.
     */
    public FacesConfigFactoryExtensionType(final FacesConfigFactoryExtensionType o) {
        super();
        if (o!= null) {
            // Elements are deep-copied by copyAny. The id string is shared, since strings are
            // immutable.
            copyAny(o.getAny());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the value of the any property.
     * <p>
     * Objects of the following type(s) are allowed in the array {@link Object } {@link Element }
     * 
     * @return the value of the any property.
     */
    public Object[] getAny() {
        if (this.any == null) {
            // A null field is returned as a new empty array. Mutations of the result never reach
            // this object.
            return (Object[]) (new Object[0]);
        } else {
            final Object[] retVal = new Object[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the nth any property.
     * 
     * @param idx
     *            the index of the value to return.
     * @return The value of the any property.
     */
    public Object getAny(final int idx) {
        if (this.any == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.any[idx];
    }
    
    /**
     * Gets the length of the any property.
     * 
     * @return The length the any property.
     */
    public int getAnyLength() {
        if (this.any == null) {
            return 0;
        }
        return this.any.length;
    }    

    /**
     * Sets the value of the any property.
     * <p>
     * This method copies all values in the argument array to the internal property array. Therefore if the property
     * array is modified in the future the caller of this mutator method should take this fact into account.
     * 
     * @param values
     *            The new value for the property.
     */
    public void setAny(final Object[] values) {
        // A null argument throws NullPointerException. The array is copied, but its elements are
        // shared with the caller.
        final int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; i < len; i++) {
            this.any[i] = values[i];
        }
    }

    /**
     * Sets the value of the nth any property.
     * 
     * @param idx
     *            the index of the value to set.
     * @param value
     *            The new value of the any property.
     * @return the new value of the any property.
     */
    public Object setAny(final int idx, final Object value) {
        // This writes into an existing slot only. It throws if the array was never set or the
        // index is past the end.
        this.any[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return the value of the id property.
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            Allowed objects are {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    @SuppressWarnings("unchecked")
    void copyAny(final Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // DOM elements are copied with a deep cloneNode, so children come along and
                    // the copy shares no nodes with the source.
                    if (next instanceof Element) {
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        // This always holds for any non-null entry, so non-Element values go to
                        // ObjectFactory.copyOfObject. Only a null entry reaches the
                        // AssertionError.
                        if (next instanceof Object) {
                            copy[i] = ((Object) ObjectFactory.copyOfObject(next));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigFactoryExtensionType\'."));
                        }
                    }
                }
            }
            // The setter copies the array again. The stored array is therefore always a plain
            // Object array, whatever the source's component type was.
            setAny(copy);
        }
    }

    @Override
    public FacesConfigFactoryExtensionType clone() {
        return new FacesConfigFactoryExtensionType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFactoryExtensionType that = ((FacesConfigFactoryExtensionType) object);
        // Entries are compared by content. DOM elements and bound objects therefore take part
        // through their own equality.
        equalsBuilder.append(this.getAny(), that.getAny());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigFactoryExtensionType copy = ((target == null)?((FacesConfigFactoryExtensionType) this.createCopy()):((FacesConfigFactoryExtensionType) target));
        {
            final Object[] sourceAny;
            sourceAny = this.getAny();
            // The builder gets a non-null array even when the source field is null, so the target
            // always ends with a non-null any array.
            final Object[] copyAny = ((Object[]) ((Object[]) copyBuilder.copy(sourceAny)));
            copy.setAny(copyAny);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigFactoryExtensionType();
    }

}
