/*
 * Models one release as version, date and description attributes plus an ordered array of Action
 * child elements, with value semantics. The instance owns its action array: getAction returns a
 * new array, setAction copies the caller's array, and copyAction clones each element before
 * storing it. copyAction is how the copy constructor and clone get independent actions. equals,
 * hashCode, toString and copyTo all read the array through getAction, so an unset array behaves
 * like an empty one. Their builder-taking forms append action, version, date and description in
 * that order.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.changes100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Description of a "release" of the project, it contains a set of actions
 * 
 * <p>Java class for Release complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class Release implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until an array is set. The accessors treat null as length 0, but the indexed
    // setter throws NullPointerException while it is null.
    protected Action[] action;
    /**
     * The release number
     * 
     */
    @XmlAttribute
    protected String version;
    /**
     *  Release Date
     * 
     */
    @XmlAttribute
    protected String date;
    /**
     *  Description
     * 
     */
    @XmlAttribute
    protected String description;

    public Release() {
        super();
    }

    public Release(Release o) {
        super();
        if (o!= (null)) {
            // Goes through copyAction, so each Action is cloned. When the source has no actions,
            // this.action stays null.
            this.copyAction(o.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    /**
     * Gets a copy of the action array; an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link Action }
     * 
     * 
     */
    public Action[] getAction() {
        // The returned array is new, but its elements are the stored Action objects. Changing an
        // element's contents therefore changes this release, while replacing slots in the returned
        // array does not.
        if (this.action == null) {
            return new Action[0];
        } else {
            Action[] retVal = new Action[this.action.length];
            System.arraycopy(this.action, 0, retVal, 0, this.action.length);
            return retVal;
        }
    }

    // A null array throws IndexOutOfBoundsException. With an array present, an index outside 0 to
    // length-1 throws ArrayIndexOutOfBoundsException, which is a subclass, so callers can catch
    // one type for both cases.
    public Action getAction(int idx) {
        if (this.action == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.action[(idx)];
    }

    /**
     * Gets the size of the action property.
     * 
     * 
     */
    public int getActionLength() {
        if (this.action == null) {
            return  0;
        } else {
            return (this.action.length);
        }
    }

    /**
     * Sets the value of the action property.
     * 
     * 
     */
    public void setAction(Action[] values) {
        // A null argument throws NullPointerException here. The loop copies references into a new
        // array, so later edits to the caller's array do not reach this object. Example: after
        // passing {a, b} and then setting values[0] = c, the first stored action is still a.
        int len = values.length;
        this.action = (new Action[len]);
        for (int i = 0; (i<len); i ++) {
            this.action[i] = values[i];
        }
    }

    // Replaces one slot of the stored array without resizing it. It fails when no array has been
    // set or when idx is outside the array's bounds.
    public Action setAction(int idx, Action value) {
        this.action[idx] = value;
        return value;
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

    // Does nothing for a null or empty source and leaves the current array untouched. Otherwise it
    // builds an array with the source's runtime component type and fills it with clones, working
    // from the last index down. It then passes that array to setAction, which copies it again into
    // a plain Action[].
    public void copyAction(Action[] source) {
        if ((source!= (null))&&(source.length> 0)) {
            final Action[] copy = ((Action[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null slot also fails this test, so a source such as {a, null} ends in an
                // AssertionError rather than a copy that holds null.
                if (next instanceof Action) {
                    copy[i] = ((Action) ((Action) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.maven.changes100.Release\'.");
                }
            }
            this.setAction(copy);
        }
    }

    // Has the same effect as new Release(this): version, date and description are shared Strings,
    // and each Action is cloned.
    public Release clone() {
        return new Release(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            Action[] theAction;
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Release)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Release that = ((Release) object);
        {
            Action[] lhsAction;
            lhsAction = this.getAction();
            Action[] rhsAction;
            rhsAction = that.getAction();
            // The builder compares the two arrays element by element, so releases with equal
            // actions in the same order match. A release with no array set matches one holding an
            // empty array, because getAction returns length 0 for both.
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

    public boolean equals(Object object) {
        if (!(object instanceof Release)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Action[] theAction;
            theAction = this.getAction();
            // The array is hashed element by element, which keeps the result consistent with the
            // array comparison in equals.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a Release or the cast throws ClassCastException, and all four
        // of its fields are overwritten.
        final Release copy = ((target == null)?((Release) createCopy()):((Release) target));
        {
            Action[] sourceAction;
            sourceAction = this.getAction();
            // sourceAction cannot be null, because getAction returns an empty array for an unset
            // field, so reading sourceAction.length cannot throw here. The builder's copy is
            // converted to an Action[] of that length. As a result, a copied release with no
            // actions holds an empty array instead of null.
            Action[] copyAction = ((Action[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAction), sourceAction.length, Action[].class));
            copy.setAction(copyAction);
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Release();
    }

}
