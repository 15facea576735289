/*
 * Holds a JAXB-bound list of ReferencedClass entries mapped to repeated ref-class-customization
 * elements, and gives it value semantics: copying, equality, hashing and text output. The list
 * field stays null until getRefClassCustomization first reads it, and every other member either
 * goes through that getter or checks the field for null first. The copy constructor and clone both
 * pass entries through copyRefClassCustomization, which clones each entry into a fresh list, while
 * copyTo leaves element copying to a jaxb2-commons CopyBuilder. The builder-taking equals,
 * hashCode and toString do the field work, and their no-argument forms create a JAXB builder and
 * call them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.ReferencedClass;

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
 * Field access makes JAXB bind the field itself rather than the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefClassCustomizationListType", propOrder = {
    "refClassCustomization"
})
public class RefClassCustomizationListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema view, but in memory the field can
    // still be null until first read.
    @XmlElement(name = "ref-class-customization", required = true)
    protected List<ReferencedClass> refClassCustomization;

    public RefClassCustomizationListType() {
        super();
    }

    // A null argument, or one whose list was never created, leaves this list null; otherwise each
    // entry is cloned into this instance's newly created list.
    public RefClassCustomizationListType(final RefClassCustomizationListType other) {
        super();
        if (other!= null) {
            if (other.refClassCustomization!= null) {
                copyRefClassCustomization(other.getRefClassCustomization(), this.getRefClassCustomization());
            }
        }
    }

    // Creates the list on first call and returns the live instance, so callers add or remove
    // entries through it, as there is no setter. Because equals, hashCode and toString call this
    // getter, a never-created list and an empty one behave the same there, and those calls leave
    // the field non-null.
    public List<ReferencedClass> getRefClassCustomization() {
        if (refClassCustomization == null) {
            refClassCustomization = new ArrayList<ReferencedClass>();
        }
        return refClassCustomization;
    }

    // Appends a clone of each source entry to target in source order, so target shares no
    // ReferencedClass instances with source; a null or empty source adds nothing. A null entry
    // fails the instanceof test just like a foreign type and raises AssertionError naming the
    // property, which as an Error passes the catch below unwrapped, while any Exception from
    // cloning is wrapped in a new AssertionError.
    private static void copyRefClassCustomization(final List<ReferencedClass> source, final List<ReferencedClass> target) {
        try {
            if (source!= null) {
                if (!source.isEmpty()) {
                    for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                        final Object next = it.next();
                        if (next instanceof ReferencedClass) {
                            target.add(((ReferencedClass) next).clone());
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RefClassCustomization' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ccxjcit.RefClassCustomizationListType'."));
                        }
                    }
                }
            }
        } catch (final Exception e) {
            throw new AssertionError(e);
        }
    }

    // Returns a copy whose list and entries are separate from this instance's; a null list stays
    // null, as super.clone copies the field as is.
    public RefClassCustomizationListType clone() {
        final RefClassCustomizationListType clone;
        try {
            clone = ((RefClassCustomizationListType) super.clone());
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.refClassCustomization!= null) {
            // super.clone left the clone pointing at this instance's list; clearing it makes the
            // getter below create a new one, otherwise the cloned entries would be added to the
            // shared list.
            clone.refClassCustomization = null;
            copyRefClassCustomization(this.getRefClassCustomization(), clone.getRefClassCustomization());
        }
        return clone;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ReferencedClass> theRefClassCustomization;
        theRefClassCustomization = this.getRefClassCustomization();
        toStringBuilder.append("refClassCustomization", theRefClassCustomization);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records inequality for another type, returns early for the same instance, and otherwise
    // hands both lists to the builder to compare.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RefClassCustomizationListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RefClassCustomizationListType that = ((RefClassCustomizationListType) object);
        equalsBuilder.append(this.getRefClassCustomization(), that.getRefClassCustomization());
    }

    // The type and identity checks run before any builder is created; subclass instances pass the
    // instanceof test, so the exact class is not compared.
    public boolean equals(final Object object) {
        if (!(object instanceof RefClassCustomizationListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only the list, the one field equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRefClassCustomization());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a target of another
    // type fails the cast with ClassCastException. The list copy comes from copyBuilder, and
    // clearing the target's field first puts it into a fresh list, so whatever the target held
    // before is replaced rather than added to.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RefClassCustomizationListType copy = ((target == null)?((RefClassCustomizationListType) createCopy()):((RefClassCustomizationListType) target));
        final List<ReferencedClass> sourceRefClassCustomization;
        sourceRefClassCustomization = this.getRefClassCustomization();
        final List<ReferencedClass> copyRefClassCustomization = ((List<ReferencedClass> ) copyBuilder.copy(sourceRefClassCustomization));
        copy.refClassCustomization = null;
        final List<ReferencedClass> uniqueRefClassCustomizationl = copy.getRefClassCustomization();
        uniqueRefClassCustomizationl.addAll(copyRefClassCustomization);
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance copyTo fills when it is given no target.
    public Object createCopy() {
        return new RefClassCustomizationListType();
    }

}
