/*
 * Binds a release element to Java, holding a list of actions plus version, date and description
 * attributes, and delegates copying, equality, hashing and string rendering to jaxb2-commons
 * builders. The action list is created lazily by getAction, and the other members read it through
 * that getter, so callers never see it as null. The copy constructor and clone deep-copy actions
 * by cloning each ActionImpl, while copyTo sends every field through a CopyBuilder. equals and
 * hashCode feed the same four values in the same order, which keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Action;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Release;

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
 * Field access makes JAXB bind the fields directly, with action as a child element and the three
 * strings as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class ReleaseImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Release
{

    private final static long serialVersionUID = 1L;
    // Unmarshalling fills this list with ActionImpl instances, which copyAction relies on.
    @XmlElement(type = ActionImpl.class)
    protected List<Action> action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    // The no-argument constructor is needed by JAXB and by createCopy.
    public ReleaseImpl() {
        super();
    }

    // A null argument yields an empty instance; the strings are shared rather than duplicated
    // because they are immutable.
    public ReleaseImpl(final ReleaseImpl o) {
        super();
        if (o!= null) {
            // Calling getAction on this creates the target list before the clones are appended; a
            // non-ActionImpl element aborts the copy with an AssertionError.
            copyAction(o.getAction(), this.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    /**
     * Gets the value of the action property.
     * <p>
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionImpl }
     *
     *
     */
    public List<Action> getAction() {
        // The list is created lazily on first access, so an instance with no actions costs no list
        // until it is asked for one.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return action;
    }

    /**
     * Gets the value of the version property.
     * <p>
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * <p>
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * <p>
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * <p>
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     * <p>
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * <p>
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Appends a clone of each source element to target without clearing target first, so existing
    // entries are kept.
    private static void copyAction(final List<Action> source, final List<Action> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ActionImpl) {
                    target.add(((ActionImpl) next).clone());
                } else {
                    // Any element that is not an ActionImpl, including null since instanceof is
                    // false for null, is treated as impossible and stops the copy.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Action' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.ReleaseImpl'.");
                }
            }
        }
    }

    // The copy constructor is used instead of Object.clone, so the action list is deep-copied and
    // the return type narrows to ReleaseImpl.
    public ReleaseImpl clone() {
        return new ReleaseImpl(this);
    }

    // Fields are appended in declaration order; the action list is included, so its elements are
    // rendered too.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Action> theAction = this.getAction();
        toStringBuilder.append("action", theAction);
        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final String theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        final String theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-ReleaseImpl argument marks the whole builder unequal, not just this object's part.
        if (!(object instanceof ReleaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ReleaseImpl that = ((ReleaseImpl) object);
        {
            final List<Action> lhsAction = this.getAction();
            final List<Action> rhsAction = that.getAction();
            // Both sides come from getAction, which replaces null with an empty list, so an
            // instance never given actions equals one whose list was emptied.
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            final String lhsDate = this.getDate();
            final String rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            final String lhsDescription = this.getDescription();
            final String rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    // The type and identity checks short-cut before a builder is allocated.
    public boolean equals(final Object object) {
        if (!(object instanceof ReleaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The values are appended in the same order as in equals, so equal instances produce equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<Action> theAction = this.getAction();
            hashCodeBuilder.append(theAction);
        }
        {
            final String theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            final String theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            final String theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; any other target must be a
        // ReleaseImpl, or the cast throws ClassCastException.
        final ReleaseImpl copy = ((target == null)?((ReleaseImpl) createCopy()):((ReleaseImpl) target));
        {
            final List<Action> sourceAction;
            sourceAction = this.getAction();
            @SuppressWarnings("unchecked")
            final List<Action> copyAction = ((List<Action> ) copyBuilder.copy(sourceAction));
            // Nulling the field makes getAction allocate a new empty list, so an existing target
            // loses its old actions instead of appending to them.
            copy.action = null;
            final List<Action> uniqueActionl = copy.getAction();
            uniqueActionl.addAll(copyAction);
        }
        {
            final String sourceVersion;
            sourceVersion = this.getVersion();
            // Each string is passed through the builder too, so one builder governs how every
            // field is copied.
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final String sourceDate;
            sourceDate = this.getDate();
            final String copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        {
            final String sourceDescription;
            sourceDescription = this.getDescription();
            final String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder when the caller supplies none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo calls this when given no target.
    public Object createCopy() {
        return new ReleaseImpl();
    }

}
