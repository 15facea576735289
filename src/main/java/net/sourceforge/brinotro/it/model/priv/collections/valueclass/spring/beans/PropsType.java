/*
 * PropsType binds the XML type "propsType", which adds an ordered list of Prop elements to
 * CollectionType. Its list is created lazily, and every method reads it through getProp, so none
 * of them sees null. The copy constructor and clone copy the list by cloning each element. copyTo
 * instead copies it through a CopyBuilder into a new list. equals, hashCode and toString run the
 * CollectionType step first and then add the list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlSeeAlso;

import net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.util.Properties;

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

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "propsType", propOrder = ("prop"))
@XmlSeeAlso({
        // Listing the subclasses makes a JAXB context built for PropsType also know Properties and
        // Props.
        Properties.class,
        Props.class
})
public class PropsType
        extends CollectionType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getProp runs; there is no setter, so callers change the live list it
    // returns.
    protected java.util.List<Prop> prop;

    public PropsType() {
        super();
    }

    // The list is copied only when the source is itself a PropsType.
    public PropsType(CollectionType o) {
        super(o);
        if (o instanceof PropsType) {
            PropsType copyObject = ((PropsType) o);
            // Calling getProp on the source also gives the source an empty list if it had none.
            copyProp(copyObject.getProp(), (this.getProp()));
        }
    }

    // Returns the live list, creating it on first use, so edits to the result change this object.
    public java.util.List<Prop> getProp() {
        if (this.prop == null) {
            this.prop = new ArrayList<Prop>();
        }
        return this.prop;
    }

    // Both lists must be non-null, which the getters ensure. Each element is cloned and appended
    // after any existing target entries, so a source holding 2 props adds 2 clones. An element
    // that is not a Prop can only get in through raw types, and it throws AssertionError.
    private static void copyProp(java.util.List<Prop> source, java.util.List<Prop> target) {
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof Prop) {
                    target.add(((Prop) next).clone());
                } else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Prop' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.PropsType'."
                    );
                }
            }
        }
    }

    // Props overrides this, so cloning a Props still yields a Props.
    public PropsType clone() {
        return new PropsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        java.util.List<Prop> theProp;
        theProp = this.getProp();
        toStringBuilder.append("prop", theProp);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-PropsType argument marks the builder unequal; the same instance returns and leaves the
    // builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof PropsType) == false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        PropsType that = ((PropsType) object);
        // The two lists are passed to the builder after the inherited fields, so the list is
        // compared last.
        equalsBuilder.append(this.getProp(), that.getProp());
    }

    public boolean equals(Object object) {
        if ((object instanceof PropsType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getProp());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets createCopy's instance, which is a Props when called on a Props; any
        // other target must be a PropsType.
        final PropsType copy = ((target == null)?((PropsType) createCopy()):((PropsType) target));
        super.copyTo(copy, copyBuilder);
        java.util.List<Prop> sourceProp;
        sourceProp = this.getProp();
        // The builder produces the copied list; the source list is not placed into the copy.
        java.util.List<Prop> copyProp = ((java.util.List<Prop> ) copyBuilder.copy(sourceProp));
        // Clearing the field makes getProp create a fresh list, so the copy never shares the
        // target's old list. It also drops the old entries: a target holding 3 props ends with
        // only the source's 2.
        copy.prop = null;
        java.util.List<Prop> uniquePropl = copy.getProp();
        uniquePropl.addAll(copyProp);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target builds their own type.
    public Object createCopy() {
        return new PropsType();
    }

}
