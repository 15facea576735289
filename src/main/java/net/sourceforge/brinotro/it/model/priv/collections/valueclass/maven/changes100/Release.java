package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>
 * Java class for Release complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = { "action" })
public class Release
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Created lazily by getAction, so it stays null until first read; code inside this class
    // should read it through getAction rather than the field.
    protected List<Action> action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    public Release() {
    }

    /**
     * Creates a copy of the given Release, cloning each of its actions.
     *
     * @param o
     *     the instance to copy, may be null
     */
    public Release(Release o) {
        if (o != null) {
            // Each action is added as its clone, so the copy never shares Action instances with o.
            // The version, date and description strings are shared, which is harmless because
            // strings are immutable.
            copyAction(o.getAction(), getAction());
            version = o.getVersion();
            date = o.getDate();
            description = o.getDescription();
        }
    }

    /**
     * Gets the value of the action property.
     *
     * <p>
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
     * {@link Action }
     *
     *
     * @return
     *     The value of the action property.
     */
    public List<Action> getAction() {
        // Lazy creation means the returned list is never null, but the first call on a fresh
        // instance writes to the field. Calling equals, hashCode or toString therefore also
        // creates it.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Appends a clone of each source element to target. It does not clear target first, so the
    // constructor relies on target starting out empty. An empty source adds nothing.
    private static void copyAction(List<Action> source, List<Action> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The generic type allows only Action, yet the raw iterator is checked again. An
                // element of any other type, null included, stops the copy with an AssertionError,
                // leaving target partly filled.
                if (next instanceof Action) {
                    target.add(((Action) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.changes100.Release\'."));
                }
            }
        }
    }

    public Release clone() {
        // Deep for the action list and shallow for the strings; see the copy constructor.
        return new Release(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Action> theAction = this.getAction();
            toStringBuilder.append("action", theAction);
        }
        {
            String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            String theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check runs before the identity check, so null is rejected here, because
        // instanceof is false for null. Subclasses count as Release.
        if (!(object instanceof Release)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        Release that = ((Release) object);
        {
            List<Action> lhsAction;
            lhsAction = (this.getAction());
            List<Action> rhsAction;
            rhsAction = (that.getAction());
            // The lists are compared element by element, so the order of actions matters. A list
            // never filled and an empty list compare equal, because getAction turns null into an
            // empty list.
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            String lhsVersion;
            lhsVersion = (this.getVersion());
            String rhsVersion;
            rhsVersion = (that.getVersion());
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsDate;
            lhsDate = (this.getDate());
            String rhsDate;
            rhsDate = (that.getDate());
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            String lhsDescription;
            lhsDescription = (this.getDescription());
            String rhsDescription;
            rhsDescription = (that.getDescription());
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Release)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four values, in the same order, that equals compares, so equal instances
    // hash alike. The action list is read through getAction, so null and empty hash alike as well.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Action> theAction;
            theAction = (this.getAction());
            hashCodeBuilder.append(theAction);
        }
        {
            String theVersion;
            theVersion = (this.getVersion());
            hashCodeBuilder.append(theVersion);
        }
        {
            String theDate;
            theDate = (this.getDate());
            hashCodeBuilder.append(theDate);
        }
        {
            String theDescription;
            theDescription = (this.getDescription());
            hashCodeBuilder.append(theDescription);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a Release, or the cast throws ClassCastException. A null
        // target gets a fresh instance from createCopy.
        final Release copy = ((target == null)?((Release) createCopy()):((Release) target));
        {
            List<Action> sourceAction;
            sourceAction = (this.getAction());
            List<Action> copyAction = ((List<Action> ) copyBuilder.copy(sourceAction));
            // Clearing the field before calling getAction gives the target a new list, so actions
            // already in target are dropped and not appended to. Any list handed out earlier by
            // the target's getAction is left unchanged.
            copy.action = null;
            List<Action> uniqueActionl = copy.getAction();
            uniqueActionl.addAll(copyAction);
        }
        {
            String sourceVersion;
            sourceVersion = (this.getVersion());
            String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceDate;
            sourceDate = (this.getDate());
            String copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        {
            String sourceDescription;
            sourceDescription = (this.getDescription());
            String copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call, so no copy state is kept between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Release();
    }

}
