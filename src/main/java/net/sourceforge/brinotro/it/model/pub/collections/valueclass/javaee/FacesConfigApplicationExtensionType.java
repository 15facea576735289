/*
 * Holds a JAXB-bound application extension element whose content can be any XML, plus an optional
 * XML ID. The any list is bound leniently: child elements for which JAXB knows a class become
 * objects of that class, and others stay as DOM Elements, so the list can hold both kinds. It is
 * created only on first access through getAny, and copying, equality, hashing and printing all go
 * through that getter. The copy constructor copies the content entry by entry through copyAny,
 * while copyTo hands it to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * FIELD access binds the fields directly, so marshalling bypasses the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-application-extensionType", propOrder = {
    "any"
})
public class FacesConfigApplicationExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // lax = true makes elements with a bound class unmarshal into objects of that class, while
    // unknown ones are kept as org.w3c.dom.Element.
    @XmlAnyElement(lax = true)
    protected List<java.lang.Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Initializes a new instance of the {@link FacesConfigApplicationExtensionType} class.
     * <p>
     * The following properties are initialized to <code>null</code> :
     * <ul>
     * <li>any - See {@link #getAny()}.</li>
     * <li>id - See {@link #getId()}.</li>
     * </ul>
     * </p>
     */
    public FacesConfigApplicationExtensionType() {
    }

    /**
     * Initializes a new instance of the {@link FacesConfigApplicationExtensionType} class.
     * <p>
     * This copy constructor initializes the following properties :
     * <ul>
     * <li>any - See {@link #getAny()}.</li>
     * <li>id - See {@link #getId()}.</li>
     * </ul>
     * </p>
     * 
     * @param copy
     *            The instance to copy. May be <code>null</code>.
     */
    public FacesConfigApplicationExtensionType(final FacesConfigApplicationExtensionType copy) {
        super();
        // A null argument yields an empty instance rather than an exception.
        if (copy != null) {
            // Both lists come from getAny, so neither is null, and the new object's copied entries
            // go into its own list.
            copyAny(copy.getAny(), getAny());
            this.id = copy.getId();
        }
    }

    // Live list with no setter: callers change the content by editing it, and a fresh instance
    // returns an empty list rather than null.
    public List<java.lang.Object> getAny() {
        if (any == null) {
            any = new ArrayList<java.lang.Object>();
        }
        return any;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Copies each entry in source order. DOM Elements are copied with cloneNode(true), which takes
    // the whole subtree, and every other entry goes through ObjectFactory.copyOfObject. Every
    // non-null value passes the Object test, so the AssertionError is reached only for a null
    // entry, where both instanceof checks are false. source must be non-null.
    public static void copyAny(
            List<java.lang.Object> source,
            List<java.lang.Object> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> i = source.iterator(); i.hasNext();) {
                final Object next = i.next();
                if (next instanceof Element) {
                    target.add(((Element) ((Element)((Element) next).cloneNode(true))));
                } else {
                    if (next instanceof java.lang.Object) {
                        target.add(ObjectFactory.copyOfObject(((java.lang.Object) next)));
                    } else {
                        throw new AssertionError(
                            "Unexpected instance '"+ next +"' for property " + "'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigApplicationExtensionType'.");
                    }
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return A deep copy of this object.
     */
    @Override
    public FacesConfigApplicationExtensionType clone() {
        // Deep copy through the copy constructor rather than Object.clone.
        return new FacesConfigApplicationExtensionType(this);
    }

    public void toString(ToStringBuilder builder) {
        {
            List<java.lang.Object> theAny = (this.getAny());
            builder.append("any", theAny);
        }
        {
            java.lang.String theId = this.getId();
            builder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

    // An argument of another type, null included, records inequality on the shared builder, and
    // comparing an object with itself adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof FacesConfigApplicationExtensionType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigApplicationExtensionType that = ((FacesConfigApplicationExtensionType) object);
        {
            // Reading through getAny makes an uncreated list and an empty one compare equal, and
            // it creates the list on both objects as a side effect.
            List<java.lang.Object> lhsAny = (this.getAny());
            List<java.lang.Object> rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Handles the type and identity checks first, then runs a fresh JAXBEqualsBuilder.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof FacesConfigApplicationExtensionType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<java.lang.Object> theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be of this
        // type, or the cast fails.
        final FacesConfigApplicationExtensionType copy = ((null == target) ? (FacesConfigApplicationExtensionType) createCopy() : ((FacesConfigApplicationExtensionType) target));
        {
            List<java.lang.Object> sourceAny = (this.getAny());
            final List<java.lang.Object> copyAny = ((List<java.lang.Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field forces getAny to allocate a new list, so the copies replace the
            // target's old content instead of being appended to it.
            copy.any = null;
            List<java.lang.Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // Set even when null, so a missing id here clears the target's id.
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new FacesConfigApplicationExtensionType();
    }

}
