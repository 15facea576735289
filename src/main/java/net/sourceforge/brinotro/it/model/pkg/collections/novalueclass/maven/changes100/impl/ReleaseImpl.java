/*
 * Holds one release entry that JAXB binds through its fields: a list of actions as child elements,
 * and version, date and description as attributes. The action list is created lazily by getAction,
 * and every other method reads it through that getter, so a missing list and an empty one print,
 * compare and hash the same. Cloning and the copy constructor deep-copy actions by cloning each
 * ActionImpl. copyTo instead hands each property to a CopyBuilder. toString, equals and hashCode
 * each feed the four properties to a builder in the same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Action;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Release;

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
@XmlType(name = "Release", propOrder = { "action" })
public class ReleaseImpl
    implements Serializable, Cloneable, Release, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB create ActionImpl objects for action elements, which
    // copyAction requires. The field stays null until getAction first runs.
    @XmlElement(type = ActionImpl.class)
    protected List<Action> action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    public ReleaseImpl() {
        super();
    }

    /**
     * Creates a new instance by copying the given instance, cloning its actions.
     * 
     * @param o
     *     the instance to copy, or {@code null} for an empty instance.
     */
    public ReleaseImpl(ReleaseImpl o)
    {
        super();
        if (o != null) {
            // Reading o.getAction() gives the source an empty list if it had none. Each action is
            // cloned, so editing the copy's actions leaves the source untouched. The strings are
            // shared, which is harmless because they are immutable.
            copyAction(o.getAction(), getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    // Returns the live list, not a snapshot, and there is no setter, so callers add or remove
    // actions through it. The first call allocates an empty list.
    public List<Action> getAction() {
        if (this.action == null) {
            this.action = new ArrayList<Action>();
        }
        return this.action;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Appends a clone of each source element to target without clearing target first. For example,
    // a source holding two ActionImpl entries leaves target with two new clones in the same order,
    // and an empty source leaves target unchanged. An element that is not an ActionImpl throws an
    // AssertionError after the earlier clones have already been added.
    static void copyAction(List<Action> source, List<Action> target)
    {
        if (!source.isEmpty()) {
            for (Iterator<?> i = source.iterator(); i.hasNext(); ) {
                Object next = i.next();
                if (next instanceof ActionImpl) {
                    target.add(((ActionImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Action' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.ReleaseImpl'."));
                }
            }
        }
    }

    /**
     * 
     * @return
     *     a copy of this instance with cloned actions.
     */
    @Override
    public ReleaseImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result has a new list
        // of cloned actions instead of a shared list.
        return new ReleaseImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Action> theAction;
            theAction = this.getAction();
            toStringBuilder.append("action", theAction);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds comparisons to the given builder rather than returning a result. Another type marks the
    // builder unequal through appendSuper(false). The same instance returns without appending
    // anything, so the builder's earlier state decides the outcome.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ReleaseImpl)) {
        	equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReleaseImpl that = ((ReleaseImpl) object);
        {
            List<Action> lhsAction;
            lhsAction = this.getAction();
            List<Action> rhsAction;
            rhsAction = that.getAction();
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsDate;
            lhsDate = this.getDate();
            String rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    @Override
    public boolean equals(Object object) {
        // These checks repeat the ones in the builder form so that the common cases return without
        // creating a builder.
        if (!(object instanceof ReleaseImpl)) {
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
        {
            List<Action> theAction;
            theAction = this.getAction();
            hashCodeBuilder.append(theAction);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four properties that equals compares, in the same order, so equal
        // releases give equal hash codes.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // ReleaseImpl, or the cast throws ClassCastException.
        final ReleaseImpl copy = ((target == null)?((ReleaseImpl) createCopy()):((ReleaseImpl) target));
        {
            List<Action> sourceAction;
            sourceAction = this.getAction();
            List<Action> copyAction = ((List<Action> ) copyBuilder.copy(sourceAction));
            // Clearing the field makes getAction allocate a new list, so the target's former
            // actions are replaced rather than merged. The copied list is taken before this reset,
            // so copying an instance onto itself keeps its actions.
            copy.action = null;
            List<Action> uniqueActionl = copy.getAction();
            uniqueActionl.addAll(copyAction);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceDate;
            sourceDate = this.getDate();
            String copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a default JAXBCopyBuilder. Call the two-argument form to control how each property
        // is copied.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new ReleaseImpl();
    }

}
