/*
 * Holds one release entry of a JAXB-bound model: a list of actions plus version, date and
 * description attributes. Copy, equality, hash and string support are built on the jaxb2-commons
 * and Commons Lang builders. The action list is created lazily by getAction, and every other
 * member reads it through that getter, so reading an instance, even in equals, hashCode or
 * toString, can replace a null list with an empty one. Cloning goes through the copy constructor,
 * which clones each action, while copyTo hands per-property copying to a CopyBuilder and writes
 * into a new or supplied ReleaseImpl.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Action;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.Release;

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
 * Field access makes JAXB bind the fields below directly rather than through the getters; only
 * action appears in propOrder because the other three are attributes, which carry no element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class ReleaseImpl
    implements Serializable, Cloneable, Release, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The list is typed by interface, so JAXB is told to build an ActionImpl for each action
    // element; the field stays null until first read through getAction.
    @XmlElement(type = ActionImpl.class)
    protected List<Action> action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    // JAXB and createCopy use this no-argument constructor; it leaves every field null.
    public ReleaseImpl() {
    }

    // Copies from o when it is non-null and otherwise yields an empty instance; the three strings
    // are shared and each action is cloned through copyAction. Calling o.getAction() creates an
    // empty list in o if it had none.
    public ReleaseImpl(ReleaseImpl o) {
        if (o!= null) {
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
     * {@link ActionImpl }
     * 
     * 
     */
    public List<Action> getAction() {
        // Lazy creation means callers never see null: a fresh or unmarshalled object with no
        // action elements gets an empty list on first read.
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

    // Appends a clone of each source action to targetAction, keeping source order and any
    // duplicates. An element that is not an ActionImpl stops the copy with an AssertionError,
    // leaving the target holding only the clones added before it.
    protected static void copyAction(List<Action> sourceAction, List<Action> targetAction) {
        if (!sourceAction.isEmpty()) {
            for (Iterator<?> it = sourceAction.iterator(); it.hasNext(); ) {
                Object _sourceAction = it.next();
                if (_sourceAction instanceof ActionImpl) {
                    targetAction.add(((ActionImpl) _sourceAction).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ _sourceAction +"' for property 'Action' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.changes100.impl.ReleaseImpl'.");
                }
            }
        }
    }

    // Builds the clone with the copy constructor, not Object.clone, so actions are cloned one by
    // one and the result owns its own list.
    public ReleaseImpl clone() {
        return new ReleaseImpl(this);
    }

    // Appends the four properties in declaration order; reading action through the getter reports
    // a never-set list as empty rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<Action> theAction;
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's property comparisons to a shared builder, so a caller can chain several
    // objects into one equality check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-ReleaseImpl, including null, marks the builder unequal; subclass instances pass
        // this test.
        if (!(object instanceof ReleaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        final ReleaseImpl that = ((ReleaseImpl) object);
        List<Action> lhsAction;
        lhsAction = this.getAction();
        List<Action> rhsAction;
        rhsAction = that.getAction();
        // Lists are compared through the getters, so an instance whose list was never set equals
        // one holding an empty list: both read as [].
        equalsBuilder.append(lhsAction, rhsAction);
        String lhsVersion;
        lhsVersion = this.getVersion();
        String rhsVersion;
        rhsVersion = that.getVersion();
        equalsBuilder.append(lhsVersion, rhsVersion);
        String lhsDate;
        lhsDate = this.getDate();
        String rhsDate;
        rhsDate = that.getDate();
        equalsBuilder.append(lhsDate, rhsDate);
        String lhsDescription;
        lhsDescription = this.getDescription();
        String rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
    }

    // Repeats the type and identity checks so those cases skip building a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof ReleaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same four values that equals compares, in the same order, so equal objects produce
    // equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<Action> theAction;
        theAction = this.getAction();
        hashCodeBuilder.append(theAction);
        String theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        String theDate;
        theDate = this.getDate();
        hashCodeBuilder.append(theDate);
        String theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property into target, or into a fresh instance from createCopy when target is
    // null, and returns that object; a non-null target that is not a ReleaseImpl causes a
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ReleaseImpl copy = ((target == null)?((ReleaseImpl) createCopy()):((ReleaseImpl) target));
        List<Action> sourceAction;
        sourceAction = this.getAction();
        // How deep the list copy goes is decided by the supplied builder.
        List<Action> copyAction = ((List<Action> ) copyBuilder.copy(sourceAction));
        // Clearing the field before getAction gives the target a new empty list, so actions it
        // already held are dropped rather than merged with the copies.
        copy.action = null;
        List<Action> uniqueActionl = copy.getAction();
        uniqueActionl.addAll(copyAction);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        String sourceDate;
        sourceDate = this.getDate();
        String copyDate = ((String) copyBuilder.copy(sourceDate));
        copy.setDate(copyDate);
        String sourceDescription;
        sourceDescription = this.getDescription();
        String copyDescription = ((String) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given; an override must
    // return a ReleaseImpl or the cast in copyTo fails.
    public Object createCopy() {
        return new ReleaseImpl();
    }

}
