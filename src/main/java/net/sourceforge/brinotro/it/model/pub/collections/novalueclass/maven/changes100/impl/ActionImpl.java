package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Action;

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
 *             Descriptions of the activities done in the release.
 *             --><!--
 * 
 * <p>Java class for Action element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Action">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;choice maxOccurs="unbounded" minOccurs="0">
 *             &lt;element ref="{http://maven.apache.org/changes/1.0.0}dueto"/>
 *             &lt;element ref="{http://maven.apache.org/changes/1.0.0}fixes"/>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;attribute name="dev" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="due-to" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="due-to-email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="issue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="system" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class ActionImpl implements Serializable, Cloneable, Action, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay readable across builds as long as the fields keep their
    // shape.
    private final static long serialVersionUID = 1L;
    // Element references plus mixed content mean the list holds text strings interleaved with
    // wrapped dueto and fixes elements, in document order. Each element keeps its name through the
    // JAXBElement wrapper.
    @XmlElementRefs({
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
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

    public ActionImpl() {
    }

    // Copy constructor, also used by clone. A null source yields an empty action. Content items
    // are copied one by one through copyContent, while the attribute strings are shared, which is
    // harmless because strings are immutable.
    public ActionImpl(final ActionImpl o) {
    if (o!= null) {
        // getContent on both sides builds the lists on demand, so neither list is null here.
        this.copyContent(o.getContent(), this.getContent());
        this.dev = o.getDev();
        this.dueTo = o.getDueTo();
        this.dueToEmail = o.getDueToEmail();
        this.issue = o.getIssue();
        this.type = o.getType();
        this.system = o.getSystem();
        this.date = o.getDate();
    }
    }

    /**
     * 
     *                   Description of a single action
     *                   --><!--
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DueToImpl }{@code >}
     * {@link JAXBElement }{@code <}{@link FixedIssueImpl }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Built lazily, so a freshly made or unmarshalled action with no content still never hands
        // out null.
        if (this.content == null) {
            this.content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDev() {
        return this.dev;
    }

    /**
     * Sets the value of the dev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDev(final String value) {
        this.dev = value;
    }

    /**
     * Gets the value of the dueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueTo() {
        return this.dueTo;
    }

    /**
     * Sets the value of the dueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueTo(final String value) {
        this.dueTo = value;
    }

    /**
     * Gets the value of the dueToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueToEmail() {
        return this.dueToEmail;
    }

    /**
     * Sets the value of the dueToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueToEmail(final String value) {
        this.dueToEmail = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssue() {
        return this.issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssue(final String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(final String value) {
        this.type = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystem() {
        return this.system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystem(final String value) {
        this.system = value;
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
        return this.date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(final String value) {
        this.date = value;
    }

    // Copies each content item into target, copying element values and keeping strings as they are.
    public static void copyContent(final List<Serializable> source, final List<Serializable> target) {
        // An empty source adds nothing to target. A null source throws NullPointerException; the
        // shown callers always pass a list from getContent, which is never null.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A wrapped dueto element is copied through the ObjectFactory in this impl
                // package, so the copy gets its own value object instead of sharing the original.
                if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof DueToImpl)) {
                    target.add(ObjectFactory.copyOfDueToImplElement(((JAXBElement) next)));
                } else {
                    if ((next instanceof JAXBElement)&&(((JAXBElement) next).getValue() instanceof FixedIssueImpl)) {
                        target.add(ObjectFactory.copyOfFixedIssueImplElement(((JAXBElement) next)));
                    } else {
                        // Strings are immutable, so the same instance is added.
                        if (next instanceof String) {
                            target.add(((String)next));
                        } else {
                            // Anything other than text or the two wrapped element types fails at
                            // once with AssertionError, so a foreign object put into the live list
                            // breaks copying and cloning.
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.ActionImpl'."));
                        }
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the copy gets its own content
    // list.
    public ActionImpl clone() {
        return new ActionImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Serializable> theContent;
        theContent = this.getContent();
        // getContent is used instead of the field, so a never-filled list prints as empty instead
        // of null.
        toStringBuilder.append("content", theContent.toArray());
        final String theDev;
        theDev = this.getDev();
        toStringBuilder.append("dev", theDev);
        final String theDueTo;
        theDueTo = this.getDueTo();
        toStringBuilder.append("dueTo", theDueTo);
        final String theDueToEmail;
        theDueToEmail = this.getDueToEmail();
        toStringBuilder.append("dueToEmail", theDueToEmail);
        final String theIssue;
        theIssue = this.getIssue();
        toStringBuilder.append("issue", theIssue);
        final String theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final String theSystem;
        theSystem = this.getSystem();
        toStringBuilder.append("system", theSystem);
        final String theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares content and all seven attributes through the builder. A value of another type marks
    // the builder unequal; the same instance leaves it unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActionImpl that = ((ActionImpl) object);
        {
            List<Serializable> lhsContent;
            lhsContent = this.getContent();
            List<Serializable> rhsContent;
            rhsContent = that.getContent();
            // The content list is compared in order, so the same items in a different order are
            // unequal.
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

    // Checks the type and identity first and only then builds a comparison over every field.
    public boolean equals(final Object object) {
        if (!(object instanceof ActionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fields, in the same order, that equals compares, so equal actions always hash
    // the same. Changing one of the two without the other breaks hash-based collections.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Serializable> theContent;
            theContent = this.getContent();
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

    // The hash depends on mutable fields, so an action changed while stored in a hash set or map
    // key cannot be found again.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new ActionImpl is made through createCopy. Otherwise target must be an
    // ActionImpl or the cast throws ClassCastException. Every field of the target is overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActionImpl copy = ((target == null)?((ActionImpl) createCopy()):((ActionImpl) target));
        {
            List<Serializable> sourceContent;
            sourceContent = this.getContent();
            List<Serializable> copyContent;
            copyContent = ((List<Serializable> ) copyBuilder.copy(sourceContent));
            // Clearing the field makes getContent build a new list, so existing content in a
            // reused target is replaced instead of added to, and the copy never shares a list with
            // the source.
            copy.content = null;
            List<Serializable> uniqueContentl;
            uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
            String copyDev;
            // Strings are copied through the builder like every other field, keeping the copy
            // policy with the builder.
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

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance for copyTo to fill.
    public Object createCopy() {
        return new ActionImpl();
    }

}
