package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.Action;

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
 * <p>Java class for Action complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://maven.apache.org/changes/1.0.0}fixes"/>
 *           &lt;element ref="{http://maven.apache.org/changes/1.0.0}dueto"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="dev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="due-to" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="due-to-email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {"content"})
@SuppressWarnings({"all"})
public class ActionImpl implements Serializable, Cloneable, Action, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1 so serialized forms stay compatible only while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    // Mixed content: text runs land here as String and child elements as JAXBElement wrappers, in
    // document order. Other element types have no mapping.
    @XmlElementRefs({@XmlElementRef(name = "fixes", namespace =
            "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type =
                JAXBElement.class)})
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute
    protected String dev;
    @XmlAttribute(name = "due-to")
    protected String dueTo;
    @XmlAttribute(name = "due-to-email")
    protected String dueToEmail;
    @XmlAttribute
    protected String issue;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String system;
    @XmlAttribute
    protected String date;

    // Leaves every field null; content is created lazily on first access.
    public ActionImpl() {
    }

    // Copy constructor that tolerates null and then yields an empty action. The strings are
    // shared, which is harmless because they are immutable; content entries go through
    // copyContent.
    public ActionImpl(ActionImpl o) {
        if (o != null) {
            // Goes through getContent on both sides, so a null list on either object becomes an
            // empty list before copying.
            copyContent(o.getContent(), this.getContent());
            dev = o.getDev();
            dueTo = o.getDueTo();
            dueToEmail = o.getDueToEmail();
            issue = o.getIssue();
            type = o.getType();
            system = o.getSystem();
            date = o.getDate();
        }
    }

    /**
     * Gets the value of the content property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make is
     * backed by the actual list. This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * this.getContent().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link FixedIssue }{@code
     * >} {@link String } {@link JAXBElement }{@code <}{@link DueTo }{@code >}
     */
    public List<Serializable> getContent() {
        // Lazy creation means a caller never sees null, and an instance that was never filled
        // still reports an empty list.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dev property.
     *
     * @return possible object is {@link String }
     */
    public String getDev() {
        return dev;
    }

    /**
     * Sets the value of the dev property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDev(String value) {
        this.dev = value;
    }

    /**
     * Gets the value of the dueTo property.
     *
     * @return possible object is {@link String }
     */
    public String getDueTo() {
        return dueTo;
    }

    /**
     * Sets the value of the dueTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueTo(String value) {
        this.dueTo = value;
    }

    /**
     * Gets the value of the dueToEmail property.
     *
     * @return possible object is {@link String }
     */
    public String getDueToEmail() {
        return dueToEmail;
    }

    /**
     * Sets the value of the dueToEmail property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    /**
     * Gets the value of the issue property.
     *
     * @return possible object is {@link String }
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link String }
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return possible object is {@link String }
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDate(String value) {
        this.date = value;
    }

    // Copies each entry according to its kind. DueToImpl and FixedIssueImpl wrappers are deep
    // copied through a helper, and text strings are shared. Any other entry, including null or a
    // wrapper around another type, stops the copy with AssertionError. Entries added before the
    // failure remain in target.
    static void copyContent(List<Serializable> source, List<Serializable> target) {
        if (!source.isEmpty()) {
            for (Iterator<Serializable> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof JAXBElement)) {
                    // A wrapper is tested by the runtime type of its value, so a null value falls
                    // through to the String test and is rejected there.
                    if ((((JAXBElement) next).getValue()) instanceof DueToImpl) {
                        // This ObjectFactory is resolved within the impl package, not the one in
                        // the parent package.
                        target.add(ObjectFactory.copyOfDueToImplElement(((JAXBElement) next)));
                        continue;
                    }
                    if ((((JAXBElement) next).getValue()) instanceof FixedIssueImpl) {
                        target.add(ObjectFactory.copyOfFixedIssueImplElement(((JAXBElement) next)));
                        continue;
                    }
                }
                // Plain text between child elements arrives as String entries.
                if ((next instanceof String)) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.changes100.impl.ActionImpl'.");
                }
            }
        }
    }

    @Override
    public ActionImpl clone() {
        // Returns a copy through the copy constructor rather than super.clone, so no field or list
        // is shared with this object.
        return new ActionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Calling the getter here creates the empty list as a side effect, so printing an
            // untouched object gives an empty list, never null.
            List<Serializable> theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent.toArray());
        }
        {
            String theDev;
            theDev = this.getDev();
            toStringBuilder.append("dev", theDev);
        }
        {
            String theDueTo;
            theDueTo = this.getDueTo();
            toStringBuilder.append("dueTo", theDueTo);
        }
        {
            String theDueToEmail;
            theDueToEmail = this.getDueToEmail();
            toStringBuilder.append("dueToEmail", theDueToEmail);
        }
        {
            String theIssue;
            theIssue = this.getIssue();
            toStringBuilder.append("issue", theIssue);
        }
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            String theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test also covers null, and the mismatch is recorded in the builder rather
        // than returned.
        if (!(object instanceof ActionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits before comparing fields and leaves the builder untouched.
        if (this == object) {
            return;
        }
        final ActionImpl that = ((ActionImpl) object);
        {
            List<Serializable> lhsContent;
            // Both getters create lists on demand, so a null list and an empty list compare as
            // equal.
            lhsContent = (this.getContent());
            List<Serializable> rhsContent;
            rhsContent = (that.getContent());
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsDev;
            lhsDev = this.getDev();
            String rhsDev;
            rhsDev = that.getDev();
            equalsBuilder.append(lhsDev, rhsDev);
        }
        {
            String lhsDueTo;
            lhsDueTo = this.getDueTo();
            String rhsDueTo;
            rhsDueTo = that.getDueTo();
            equalsBuilder.append(lhsDueTo, rhsDueTo);
        }
        {
            String lhsDueToEmail;
            lhsDueToEmail = this.getDueToEmail();
            String rhsDueToEmail;
            rhsDueToEmail = that.getDueToEmail();
            equalsBuilder.append(lhsDueToEmail, rhsDueToEmail);
        }
        {
            String lhsIssue;
            lhsIssue = this.getIssue();
            String rhsIssue;
            rhsIssue = that.getIssue();
            equalsBuilder.append(lhsIssue, rhsIssue);
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsSystem;
            lhsSystem = this.getSystem();
            String rhsSystem;
            rhsSystem = that.getSystem();
            equalsBuilder.append(lhsSystem, rhsSystem);
        }
        {
            String lhsDate;
            lhsDate = this.getDate();
            String rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Subclasses count as equal when their fields match, because this uses instanceof and not
        // a class check.
        if (!(object instanceof ActionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same fields as equals, so equal objects get equal hash codes. Mutating content or
    // any attribute changes the hash, so do not change an instance while it is a key in a
    // hash-based collection.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Serializable> theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theDev;
            theDev = this.getDev();
            hashCodeBuilder.append(theDev);
        }
        {
            String theDueTo;
            theDueTo = this.getDueTo();
            hashCodeBuilder.append(theDueTo);
        }
        {
            String theDueToEmail;
            theDueToEmail = this.getDueToEmail();
            hashCodeBuilder.append(theDueToEmail);
        }
        {
            String theIssue;
            theIssue = this.getIssue();
            hashCodeBuilder.append(theIssue);
        }
        {
            String theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            String theSystem;
            theSystem = this.getSystem();
            hashCodeBuilder.append(theSystem);
        }
        {
            String theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy. Otherwise the target must be
        // an ActionImpl or the cast throws ClassCastException.
        final ActionImpl copy = ((null == target) ? ((ActionImpl) this.createCopy()) : ((ActionImpl) target));
        {
            List<Serializable> sourceContent;
            sourceContent = (this.getContent());
            List<Serializable> copyContent;
            // The builder returns a new list; its element copying is decided by the builder.
            copyContent = ((List<Serializable>) copyBuilder.copy(sourceContent));
            // Dropping the target's old list and rebuilding it replaces the content instead of
            // appending to it, and never shares the builder's list.
            copy.content = null;
            List<Serializable> uniqueContentl;
            uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
            String copyDev;
            copyDev = ((String) copyBuilder.copy(sourceDev));
            copy.setDev(copyDev);
        }
        {
            String sourceDueTo;
            sourceDueTo = this.getDueTo();
            String copyDueTo;
            copyDueTo = ((String) copyBuilder.copy(sourceDueTo));
            copy.setDueTo(copyDueTo);
        }
        {
            String sourceDueToEmail;
            sourceDueToEmail = this.getDueToEmail();
            String copyDueToEmail;
            copyDueToEmail = ((String) copyBuilder.copy(sourceDueToEmail));
            copy.setDueToEmail(copyDueToEmail);
        }
        {
            String sourceIssue;
            sourceIssue = this.getIssue();
            String copyIssue;
            copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType;
            copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem;
            copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            String sourceDate;
            sourceDate = this.getDate();
            String copyDate;
            copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        return copy;
    }

    // Convenience form that uses a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook used by copyTo when no target is given.
    public Object createCopy() {
        return new ActionImpl();
    }

}
