/*
 * Holds an ordered list of Argument entries as repeated child elements, on top of whatever
 * ModelObjectImpl holds. getArgument creates the list lazily, and every other method reaches it
 * through that getter, so after any of them runs the field is no longer null. Cloning deep-copies
 * each element through ArgumentImpl.clone. copyTo hands element copying to a CopyBuilder and
 * replaces the target's list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Argument;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.Arguments;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arguments", propOrder = {
    "argument"
})
public class ArgumentsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, Arguments, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The list is declared with the interface type, so type = ArgumentImpl.class tells JAXB which
    // class to create for each child element.
    @XmlElement(type = ArgumentImpl.class)
    protected List<Argument> argument;

    public ArgumentsImpl() {
        super();
    }

    // this.getArgument() creates this object's own empty list, which copyArgument then fills with
    // clones, so the two objects never share a list. A source that is not an ArgumentsImpl
    // contributes only its inherited part.
    public ArgumentsImpl(ModelObjectImpl o) {
        super(o);
        if (o instanceof ArgumentsImpl) {
            copyArgument(((ArgumentsImpl) o).getArgument(), this.getArgument());
        }
    }

    // Returns the live list and never null: changes made through it change this object, and there
    // is no setter. The first call on an instance allocates an empty ArrayList.
    public List<Argument> getArgument() {
        if (this.argument == null) {
            this.argument = new ArrayList<>();
        }
        return this.argument;
    }

    // Each element is cloned, so the new object shares no Argument with the source. An element
    // that is not an ArgumentImpl, null included, stops the copy with an AssertionError after the
    // earlier clones have already been added.
    private static void copyArgument(final List<Argument> source, final List<Argument> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof ArgumentImpl) {
                    target.add(((ArgumentImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Argument' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jdtaus.container.impl.ArgumentsImpl'."));
                }
            }
        }
    }

    public ArgumentsImpl clone() {
        return new ArgumentsImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Argument> theArgument;
            // Reading through the getter allocates an empty list on an object that has none, so
            // printing changes the field.
            theArgument = this.getArgument();
            toStringBuilder.append("argument", theArgument);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ArgumentsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Both sides go through getArgument, so an object that never got a list equals one whose
        // list is empty. Lists compare element by element in order, so the same arguments in a
        // different order are unequal.
        super.equals(object, equalsBuilder);
        final ArgumentsImpl that = ((ArgumentsImpl) object);
        {
            List<Argument> lhsArgument;
            lhsArgument = this.getArgument();
            List<Argument> rhsArgument;
            rhsArgument = that.getArgument();
            equalsBuilder.append(lhsArgument, rhsArgument);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof ArgumentsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes the list contents after the superclass part, matching what equals compares.
        hashCodeBuilder.append(getArgument());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ArgumentsImpl copy = ((target == null)?((ArgumentsImpl) createCopy()):((ArgumentsImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            List<Argument> sourceArgument;
            sourceArgument = this.getArgument();
            List<Argument> copyArgument = ((List<Argument> ) copyBuilder.copy(sourceArgument));
            // Clearing the field makes getArgument give the target a new list, so its earlier
            // entries are dropped rather than added to. A target holding 2 arguments, copied from
            // a source with 3, ends with exactly those 3.
            copy.argument = null;
            List<Argument> uniqueArgumentl = copy.getArgument();
            uniqueArgumentl.addAll(copyArgument);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ArgumentsImpl();
    }

}
