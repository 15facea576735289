package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Implementation;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.Implementations;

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
 * Holds a list of Implementation elements. The list is created lazily, so the field stays null
 * until the getter runs or JAXB fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Implementations", propOrder = {
    "implementation"
})
public class ImplementationsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Implementations, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Unmarshalling creates an ImplementationImpl for each element, which copyImplementation
    // depends on.
    @XmlElement(type = ImplementationImpl.class)
    protected List<Implementation> implementation;

    public ImplementationsImpl() {
        super();
    }

    /**
     * Copy constructor to create an object which is a deep copy of the specified object.
     *
     * @param o the object to copy.
     */
    public ImplementationsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ImplementationsImpl) {
            // The getter creates this copy's list first, so copyImplementation always receives a
            // non-null target.
            copyImplementation(((ImplementationsImpl) o).getImplementation(), this.getImplementation());
        }
    }

    /**
     * Gets the value of the implementation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementation property.
     * 
     */
    public List<Implementation> getImplementation() {
        // Every read path goes through here, including toString, equals and hashCode. Calling any
        // of them therefore allocates the list as a side effect.
        if (implementation == null) {
            implementation = new ArrayList<Implementation>();
        }
        return this.implementation;
    }

    // Appends a clone of each source element to target without clearing target. A null or empty
    // source adds nothing, and target must not be null. If an unexpected element throws, target
    // keeps the clones added before it.
    static void copyImplementation(List<Implementation> source, List<Implementation> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ImplementationImpl) {
                    // Cloning keeps the copy from sharing elements with the source. Later changes
                    // to an element in one list do not show in the other.
                    target.add(((ImplementationImpl) next).clone());
                } else {
                    // Null elements also reach this branch, because instanceof is false for null.
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Implementation' of class '")+"net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.jdtaus.container.impl.ImplementationsImpl")+"'."));
                }
            }
        }
    }

    public ImplementationsImpl clone() {
        return new ImplementationsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Implementation> theImplementation;
            theImplementation = this.getImplementation();
            toStringBuilder.append("implementation", theImplementation);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ImplementationsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final ImplementationsImpl that = ((ImplementationsImpl) object);
        {
            List<Implementation> lhsImplementation;
            // Comparison goes through the getter, so a null list and an empty list compare as
            // equal.
            lhsImplementation = this.getImplementation();
            List<Implementation> rhsImplementation;
            rhsImplementation = that.getImplementation();
            equalsBuilder.append(lhsImplementation, rhsImplementation);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ImplementationsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Implementation> theImplementation;
            // The getter turns null into an empty list, so null and empty give the same hash,
            // consistent with equals.
            theImplementation = this.getImplementation();
            hashCodeBuilder.append(theImplementation);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target that is not an ImplementationsImpl fails this cast with
        // ClassCastException.
        final ImplementationsImpl copy = ((target == null)?((ImplementationsImpl) createCopy()):((ImplementationsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Implementation> sourceImplementation;
            // The getter never yields null, so the copy always ends up with a non-null list. A
            // source with no elements gives a copy with an empty list.
            sourceImplementation = this.getImplementation();
            List<Implementation> copyImplementation = ((List<Implementation> ) copyBuilder.copy(sourceImplementation));
            // Clearing the field makes the getter below start a new list. Elements already in a
            // reused draft are dropped rather than kept alongside the copied ones.
            copy.implementation = null;
            List<Implementation> uniqueImplementationl = copy.getImplementation();
            // The builder's copies are added instead of assigning the builder's list, so the copy
            // owns an ArrayList created by its own getter.
            uniqueImplementationl.addAll(copyImplementation);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ImplementationsImpl();
    }

}
