/*
 * Holds one release record bound to XML: an ordered array of actions as child elements, plus
 * version, date and description attributes. Every array reader goes through getAction, which turns
 * a null array into an empty one, so toString, equals and hashCode treat "no actions" and "zero
 * actions" alike. The copy constructor and clone copy each action by cloning it. copyTo instead
 * passes the action array to ObjectFactory.copyOfArray and copies the strings through the same
 * CopyBuilder. The setters cast every stored Action to ActionImpl, so any other implementation
 * fails with ClassCastException.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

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
 * Binding reads and writes the fields directly; propOrder lists only action because the other
 * three properties are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class ReleaseImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Release, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until an array is set; the element type given lets unmarshalling create ActionImpl
    // objects for this interface-typed array.
    @XmlElement(type = ActionImpl.class)
    protected net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    public ReleaseImpl() {
        super();
    }

    // Copy constructor used by clone; a null argument yields an empty release. Actions are
    // deep-copied through copyAction, while the immutable strings are shared.
    public ReleaseImpl(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ReleaseImpl o) {
        super();
        if (o!= null) {
            this.copyAction(o.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    // Returns a fresh ActionImpl array, so callers can reorder it without touching this object,
    // though the Action objects inside are the same instances; a null field gives a new empty
    // array.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] getAction() {
        if (this.action == null) {
            return new net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[ 0 ] ;
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] retVal = new ActionImpl[this.action.length];
        System.arraycopy(this.action, 0, retVal, 0, this.action.length);
        return retVal;
    }

    // With no array set, any index throws IndexOutOfBoundsException; otherwise an out-of-range idx
    // throws ArrayIndexOutOfBoundsException from the array access.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action getAction(int idx) {
        if (this.action == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.action[idx];
    }

    public int getActionLength() {
        if (this.action == null) {
            return  0 ;
        }
        return this.action.length;
    }

    // Replaces the array with a new one of the same length, so later changes to values do not show
    // here. values must not be null, since values.length then throws NullPointerException, and
    // each element must be an ActionImpl or null, else ClassCastException.
    public void setAction(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] values) {
        int len = values.length;
        this.action = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] ) new ActionImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.action[i] = ((ActionImpl) values[i]);
        }
    }

    // Writes into the current array, so an array must already be set and idx must lie within its
    // length; returns the stored value.
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action setAction(int idx, net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action value) {
        return this.action[idx] = ((ActionImpl) value);
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // A null or empty source leaves action untouched, so copying a release without actions keeps a
    // null field. Example: a source of length 3 is filled at indexes 2, 1, 0 with clones; a null
    // element is not an ActionImpl and triggers the AssertionError.
    protected void copyAction(net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the runtime component type of source, which is ActionImpl
            // when source comes from getAction.
            net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] copy = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int idx = (source.length-1); (idx >= 0); idx --) {
                Object next = source[idx];
                if (next instanceof ActionImpl) {
                    copy[idx] = (((ActionImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ReleaseImpl\'."));
                }
            }
            // setAction copies the clones once more into a fresh ActionImpl array.
            this.setAction(copy);
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so actions are cloned
    // rather than shared.
    @Override
    public ReleaseImpl clone() {
        return new ReleaseImpl(this);
    }

    // Appends the four properties in declaration order; action comes from getAction, so a null
    // array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] theAction;
        theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        String theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        String theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ReleaseImpl argument marks the builder unequal, and the same instance adds nothing.
    // Otherwise the four properties are appended in turn, with arrays taken through getAction so a
    // null field and an empty array compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ReleaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ReleaseImpl that = (net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ReleaseImpl) object;
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    // Settles a type mismatch or identity before creating a builder, then delegates to the builder
    // form.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ReleaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four getters as equals, so objects that compare equal also hash alike,
    // including null and empty action arrays.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getDescription());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh object from createCopy; a non-null target must be a ReleaseImpl
    // or the cast throws ClassCastException, and all four of its properties are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReleaseImpl copy;
        if (target == null) {
            copy = ((ReleaseImpl) this.createCopy());
        } else {
            copy = ((ReleaseImpl) target);
        }
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] sourceAction;
        sourceAction = this.getAction();
        net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] copyAction;
        // copyOfArray receives an empty array, never null, because getAction normalises it;
        // setAction then needs a non-null array from it.
        copyAction = ((net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action[] ) ObjectFactory.copyOfArray(copyBuilder, sourceAction));
        copy.setAction(copyAction);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion;
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceDate;
        sourceDate = this.getDate();
        String copyDate;
        copyDate = ((String) copyBuilder.copy(sourceDate));
        copy.setDate(copyDate);
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription;
        copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder for this one copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory hook used by copyTo when no target is given.
    public Object createCopy() {
        return new ReleaseImpl();
    }

}
