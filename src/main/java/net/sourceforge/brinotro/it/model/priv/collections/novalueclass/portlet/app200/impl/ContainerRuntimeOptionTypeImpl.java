/*
 * A container runtime option element maps to a required name child and a list of value children,
 * each stored as its concrete implementation class. getValue creates the value list lazily, so
 * every read through it sees a non-null list, and callers edit that live list because there is no
 * setter. The copy constructor clones the name and each list entry one by one, while copyTo passes
 * both properties through a CopyBuilder and rebuilds the target's list. Equality and hash code
 * cover the name and the list.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ContainerRuntimeOptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.NameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.ValueType;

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
@XmlType(name = "container-runtime-optionType", propOrder = {

    "name",
    "value"

})
public class ContainerRuntimeOptionTypeImpl implements Serializable, Cloneable, ContainerRuntimeOptionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Declared as the implementation class so JAXB knows what to instantiate; setName casts any
    // incoming NameType to it.
    @XmlElement(required = true, type = NameTypeImpl.class)
    protected NameTypeImpl name;
    // Stays null until first read through getValue. The type attribute tells JAXB which class to
    // build for each entry of this interface-typed list.
    @XmlElement(type = ValueTypeImpl.class)
    protected List<ValueType> value;

    public ContainerRuntimeOptionTypeImpl() {
        super();
    }

    // The name is cloned rather than shared. this.getValue() creates the empty list that copyValue
    // fills, and o.getValue() likewise creates an empty list on the source if it had none.
    public ContainerRuntimeOptionTypeImpl(ContainerRuntimeOptionTypeImpl o) {
        super();
        if (o!= null) {
            this.name = (((NameTypeImpl) o.getName() == null)?null:((NameTypeImpl) o.getName()).clone());
            this.copyValue(o.getValue(), this.getValue());
        }
    }

    public NameType getName() {
        return name;
    }

    // A NameType that is not a NameTypeImpl throws ClassCastException, while null is stored as
    // null.
    public void setName(NameType value) {
        this.name = ((NameTypeImpl) value);
    }

    // Because of lazy creation, a list absent after unmarshalling reads as empty, never null.
    public List<ValueType> getValue() {
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return value;
    }

    // Every entry is cloned, so later edits to source items do not reach the target. Any entry
    // that is not a ValueTypeImpl, null included, stops the copy with an AssertionError, and
    // entries already appended stay in the target.
    private static void copyValue(List<ValueType> source, List<ValueType> target) {
        {
            if (!source.isEmpty()) {
                // For a source with two entries, the target ends with two fresh clones appended
                // after anything it already held.
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next;
                    next = it.next();
                    if (next instanceof ValueTypeImpl) {
                        target.add(((ValueTypeImpl) ((ValueTypeImpl) next).clone()));
                    } else {
                        throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Value\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200.impl.ContainerRuntimeOptionTypeImpl\'.");
                    }
                }
            }
        }
    }

    public ContainerRuntimeOptionTypeImpl clone() {
        return new ContainerRuntimeOptionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        NameType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        List<ValueType> theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another class makes the builder unequal; the same reference adds nothing,
    // leaving the result to earlier appends.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ContainerRuntimeOptionTypeImpl that = ((ContainerRuntimeOptionTypeImpl) object);
        // Both getters run on both objects, so a comparison creates an empty value list on either
        // side that lacked one. As a result a never-touched list and an empty one compare alike.
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ContainerRuntimeOptionTypeImpl)) {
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
        hashCodeBuilder.append(this.getName());
        // Appends the same two properties that equals compares, so equal options hash alike.
        // Calling getValue here also creates the list if it is missing.
        hashCodeBuilder.append(this.getValue());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a target of another class throws
    // ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ContainerRuntimeOptionTypeImpl copy = ((target == null)?((ContainerRuntimeOptionTypeImpl) createCopy()):((ContainerRuntimeOptionTypeImpl) target));
        {
            NameType sourceName;
            sourceName = this.getName();
            final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            List<ValueType> sourceValue;
            sourceValue = this.getValue();
            // The builder's result is added into the target's own list instead of being stored
            // directly, so the field keeps the list that getValue creates.
            final List<ValueType> copyValue = ((List<ValueType> ) copyBuilder.copy(sourceValue));
            // Clearing the field before getValue drops any list a reused target held, so the copy
            // replaces its entries. Without this step, copying onto an existing option would
            // append duplicates.
            copy.value = null;
            List<ValueType> uniqueValuel = copy.getValue();
            uniqueValuel.addAll(copyValue);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ContainerRuntimeOptionTypeImpl();
    }

}
