/*
 * Models one release as a list of actions plus version, date and description attributes, bound to
 * XML through JAXB field access. The copy constructor, clone and copyAction make deep copies of
 * the actions by cloning each ActionImpl, while the strings are shared. getAction hands out a new
 * array each time, but setAction(int, Action) writes into the stored array. equals, hashCode and
 * toString each build on a builder overload that visits the four properties in the same order.
 * copyTo fills a given or newly made ReleaseImpl through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Release;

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
 * With field access, JAXB reads and writes the fields directly rather than the getters, and
 * propOrder names only action because the other three are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class ReleaseImpl implements Serializable, Cloneable, Release, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Action is an interface, so the element type tells JAXB to build an ActionImpl for each
    // element; the field stays null until it is set or unmarshalled.
    @XmlElement(type = ActionImpl.class)
    protected Action[] action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    public ReleaseImpl()
    {
    }

    // A null argument leaves every property unset.
    public ReleaseImpl(ReleaseImpl o)
    {
        if (o != null) {
            // getAction turns a null array into an empty one, and copyAction ignores empty input,
            // so a source with no actions leaves this copy's array null.
            this.copyAction(o.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    public Action[] getAction()
    {
        if (action == null) {
            // An empty array instead of null lets callers iterate without a check, at the cost of
            // an allocation per call.
            return new Action[0];
        } else {
            // The array is new but the elements are the same objects, and its runtime type is
            // ActionImpl[], so storing another Action type into it throws ArrayStoreException.
            Action[] retVal = new ActionImpl[this.action.length];
            System.arraycopy(this.action, 0, retVal, 0, this.action.length);
            return retVal;
        }
    }

    public Action getAction(int idx)
    {
        if (this.action == null) {
            // A null array has length 0 in getActionLength, so any index is out of bounds.
            throw new IndexOutOfBoundsException();
        } else {
            return this.action[idx];
        }
    }

    public int getActionLength()
    {
        if (this.action == null) {
            return 0;
        } else {
            return this.action.length;
        }
    }

    public void setAction(Action[] values)
    {
        // Each element is cast to ActionImpl, so another Action implementation causes a
        // ClassCastException; an empty input gives a zero-length, non-null array.
        int len = values.length;
        this.action = ((ActionImpl[]) new ActionImpl[len]);
        for (int i = 0; (i<len); i += 1) {
            this.action[i] = ((ActionImpl) values[i]);
        }
    }

    public Action setAction(int idx, Action value)
    {
        // This works only after the array exists, and the index must fall within its current
        // length; the stored value is returned.
        return (this.action[idx] = ((ActionImpl) value));
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public String getDate()
    {
        return date;
    }

    public void setDate(String value)
    {
        this.date = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public void copyAction(Action[] source)
    {
        if ((source!= null) && (source.length > 0)) {
            // The copy keeps the source's runtime component type, so an ActionImpl[] source yields
            // an ActionImpl[] copy.
            Action[] copy = ((Action[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i>= 0); i += -1) {
                Object next = source[i];
                if (next instanceof ActionImpl) {
                    copy[i] = ((ActionImpl) next).clone();
                } else {
                    // A null element also fails the instanceof test and ends up here.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ReleaseImpl\'."));
                }
            }
            // The whole array is replaced, and any actions held before are dropped.
            setAction(copy);
        }
    }

    public ReleaseImpl clone()
    {
        // This relies on the copy constructor rather than Object.clone, so the actions are
        // deep-copied.
        return new ReleaseImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        Action[] theAction;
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

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        ReleaseImpl that;
        if (!(object instanceof ReleaseImpl)) {
            // Marks the builder as unequal and stops before any cast.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        that = ((ReleaseImpl) object);
        // Arrays come from getAction, so a null array and an empty one both compare as empty and
        // count as equal.
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    public boolean equals(Object object)
    {
        EqualsBuilder equalsBuilder;
        if (!(object instanceof ReleaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Same values in the same order as equals, so equal releases get equal hash codes.
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getDescription());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        Action[] sourceAction;
        Action[] copyAction;
        // A null target gets a fresh instance from createCopy; any other target must be a
        // ReleaseImpl or the cast fails.
        ReleaseImpl copy = ((null == target)?((ReleaseImpl) createCopy()):((ReleaseImpl) target));
        // The source array is never null here, because getAction substitutes an empty one.
        sourceAction = this.getAction();
        copyAction = ((Action[]) ObjectFactory.copyOfArray(copyBuilder, sourceAction));
        copy.setAction(copyAction);
        String sourceVersion;
        String copyVersion;
        sourceVersion = this.getVersion();
        copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceDate;
        String copyDate;
        sourceDate = this.getDate();
        copyDate = ((String) copyBuilder.copy(sourceDate));
        copy.setDate(copyDate);
        String sourceDescription;
        String copyDescription;
        sourceDescription = this.getDescription();
        copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new ReleaseImpl();
    }

}
