/*
 * Describes a release as a list of actions plus version, date and description strings, bound for
 * JAXB and given copy, equality, hash and string support by the jaxb2-commons builder pattern. The
 * action list is created lazily by getAction. Every other method reads the list through getAction,
 * so any of them can create an empty list on an object that had none. Each convenience method
 * builds a JAXB builder and delegates to the builder-taking method, which visits action, version,
 * date and description in that order. Copies come either from the copy constructor, which clones
 * each action, or from copyTo, which uses a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100;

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
 * <p>Java class for Release complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class Release
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Action is bound as repeated child elements, while version, date and description are bound as
    // XML attributes. The list stays null until getAction is first called.
    protected List<Action> action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    public Release() {
        super();
    }

    // Copies o's fields, and a null o leaves everything unset. Calling o.getAction() creates an
    // empty list on o if it had none.
    public Release(final Release o) {
        super();
        if (o!= null) {
            // Each action of o is cloned into this object's own list, so the two releases share no
            // list and no Action instances.
            copyAction(o.getAction(), this.getAction());
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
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
     */
    public List<Action> getAction() {
        // Creates the list on first access, so this method never returns null and callers may add
        // to the result directly.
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

    // Appends a clone of each element of source to target, keeping source order and leaving
    // existing target elements in place. Both lists must be non-null, since source is read and
    // target is written without a null check. An empty source adds nothing.
    public static void copyAction(final List<Action> source, final List<Action> target) {
        if (!source.isEmpty()) {
            // A raw iterator is used and every element is type-checked, because an unchecked
            // insertion can put a non-Action object into the list.
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Action) {
                    target.add((((Action) next).clone()));
                } else {
                    // A non-Action element stops the copy with an AssertionError that names the
                    // element and the property. Elements already appended to target stay there.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Action' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100.Release'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the clone gets its own list of cloned actions.
    public Release clone() {
        return new Release(this);
    }

    // Appends the fields in the order action, version, date, description. Because action is read
    // through getAction, an unset list shows as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes the four field comparisons to equalsBuilder. A non-Release or null argument
    // marks it unequal, and a self comparison leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Release)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Release that = ((Release) object);
        {
            List<Action> lhsAction;
            // Both sides are read through getAction, so a Release whose list was never created and
            // one with an empty list compare as equal, since both yield an empty list here.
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

    // Null, foreign types and self comparison are answered before a JAXBEqualsBuilder is created.
    public boolean equals(final Object object) {
        if (!(object instanceof Release)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four values that equals compares, in the same order, which keeps the hash
    // codes of equal objects equal. As with equals, an unset and an empty action list hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a Release
        // and is overwritten in place.
        final Release copy = ((target == null)?((Release) createCopy()):((Release) target));
        {
            List<Action> sourceAction;
            sourceAction = this.getAction();
            // The builder decides how deeply the list and its actions are copied, and its result
            // is not stored directly.
            List<Action> copyAction = ((List<Action> ) copyBuilder.copy(sourceAction));
            // Clearing the field before calling getAction gives the target a new list, so items it
            // held before are dropped and the target does not keep its old list object.
            copy.action = null;
            List<Action> uniqueActionl = copy.getAction();
            // For example, a source with actions A and B and a target that held C ends with a new
            // list holding only the elements of the builder's copy of A and B.
            uniqueActionl.addAll(copyAction);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // The strings are copied by the builder and stored through setters, replacing the
            // target's earlier values, including with null.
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

    // Creates a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Release();
    }

}
