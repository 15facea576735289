package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100;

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
public class Release implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Java serialization checks this value, so it must change when the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    // This field has no XmlAttribute, so actions are child elements in the order propOrder gives,
    // while version, date and description below are XML attributes.
    protected List<Action> action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    public Release() {
    }

    // Copy constructor; a null argument leaves every field null and the action list unallocated.
    public Release(final Release o)
    {
        if (o != null) {
            // Each Action is cloned into this instance's own list, which getAction creates lazily,
            // so the two objects never share the list or its elements.
            copyAction(o.getAction(), this.getAction());
            // The three attributes are Strings and are shared as is, since String is immutable.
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
     * @return
     *     The value of the action property.
     */
    public List<Action> getAction() {
        // The list is created on first access, so getAction never returns null, and even toString,
        // equals and hashCode allocate an empty list on an instance that had none.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    /**
     * Gets the value of the version attribute.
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
     * Sets the value of the version attribute.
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
     * Gets the value of the date attribute.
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
     * Sets the value of the date attribute.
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
     * Gets the value of the description attribute.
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
     * Sets the value of the description attribute.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    // Both lists must be non-null, since source.isEmpty() is called before any check; elements are
    // cloned one by one and appended to whatever target already holds.
    static void copyAction(final List<Action> source, final List<Action> target) {
        if (source.isEmpty() == false) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The raw Iterator hides the element type, so a non-Action element, including
                // null, fails here with an AssertionError naming the offending value.
                if (next instanceof Action) {
                    target.add(((Action) ((Action) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100.Release\'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the returned Release holds clones of every Action.
    public Release clone() {
        return new Release(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Action> theAction;
            theAction = this.getAction();
            // The whole list is appended, so the output grows with the number of actions and uses
            // each Action's own toString.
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Release argument, null included, marks the builder unequal; the same instance adds
    // nothing and leaves the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Release)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Release that = ((Release) object);
        // Actions are compared as whole lists, so element order matters; a null list and an empty
        // one compare equal because the getter turns null into an empty list.
        equalsBuilder.append(this.getAction(), that.getAction());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getDescription(), that.getDescription());
    }

    // Type and identity are checked before any builder is made, so null and foreign types return
    // false without allocating.
    public boolean equals(final Object object) {
        if (!(object instanceof Release)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The action list is live, so adding to it or changing an Action after the Release is stored
    // in a hash set or map changes this hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAction());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getDescription());
    }

    // A fresh JAXBHashCodeBuilder is filled by hashCode(HashCodeBuilder), so the result depends
    // only on the actions and the three attributes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a Release or
    // the cast throws ClassCastException, and its actions are replaced rather than merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Release copy = ((target == null)?((Release) createCopy()):((Release) target));
        {
            List<Action> sourceAction;
            sourceAction = this.getAction();
            // Whether the Actions themselves are copied, or only the list holding them, depends on
            // the CopyBuilder passed in.
            List<Action> copyAction = ((List<Action> ) copyBuilder.copy(sourceAction));
            // Clearing the field first makes getAction allocate a new list, so a reused target
            // drops its old actions and never shares a list with another object.
            copy.action = null;
            List<Action> uniqueActionl = copy.getAction();
            // copyBuilder.copy is assumed to return a non-null list here, since getAction never
            // hands it null; a null result would make addAll throw.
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

    // Uses a default JAXBCopyBuilder; a non-null target is filled in place and returned as the
    // same object.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // A subclass that overrides this makes copyTo with a null target create the subclass, keeping
    // the cast in copyTo valid.
    public Object createCopy() {
        return new Release();
    }

}
