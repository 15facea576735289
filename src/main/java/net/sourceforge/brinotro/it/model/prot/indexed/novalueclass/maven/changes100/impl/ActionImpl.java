/*
 * Holds one action entry of a changes document as a JAXB-bound bean: a mixed content array in
 * which text strings sit alongside wrapped dueto and fixes elements, plus seven string attributes.
 * JAXB reads and writes the fields directly through field access, while callers go through the
 * Action accessors, which hand out copies of the content array rather than the array itself. The
 * copy constructor and clone duplicate the element entries through copyContent, and copyTo does
 * the same through a CopyBuilder. equals, hashCode and toString each walk the same eight
 * properties in the same order through builders from the jaxb2-commons library.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.Action;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Action">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://maven.apache.org/changes/1.0.0}dueto"/>
 *         &lt;element ref="{http://maven.apache.org/changes/1.0.0}fixes"/>
 *       &lt;/choice>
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class ActionImpl
    implements Serializable, Cloneable, Action, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Mixed content: each text run is stored as a String entry and each dueto or fixes child as a
    // JAXBElement, all kept in document order in one array, which stays null until set or
    // unmarshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected Serializable[] content;
    @XmlAttribute
    protected String dev;
    // The Java name dueTo maps to the hyphenated XML attribute due-to, and dueToEmail below maps
    // to due-to-email in the same way.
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

    // Leaves every field null; getContent then reports an empty array and getContentLength reports
    // 0.
    public ActionImpl() {
    }

    /**
     * Copy Constructor
     * @param o
     */
    public ActionImpl(ActionImpl o) {
        // A null source yields an instance with every field null instead of throwing.
        if (o!= null) {
            // Content goes through copyContent so dueto and fixes entries are duplicated, while
            // the attribute strings are shared, which is harmless because String is immutable.
            copyContent(o.getContent());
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
     * 
     */
    public Serializable[] getContent() {
        // Never returns null: a missing array reads as empty, and otherwise a fresh copy is
        // returned, so writing into the result leaves this object unchanged.
        if (this.content == null) {
            return new Serializable[0] ;
        }
        Serializable[] retVal = new Serializable[this.content.length];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    public Serializable getContent(int idx) {
        // Null content throws IndexOutOfBoundsException here, and an out-of-range idx on a set
        // array throws ArrayIndexOutOfBoundsException, a subclass, so callers can catch one type
        // for both cases.
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    // Reports 0 for null content, matching the empty array that getContent returns in that case.
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(Serializable[] values) {
        // values must not be null. Its elements are copied into a new array so later changes to
        // the caller's array do not reach this object, though the entries themselves are shared.
        int len = values.length;
        this.content = ((Serializable[]) new Serializable[len]);
        for (int i = 0; (i<len); i ++) {
            this.content[i] = values[i];
        }
    }

    // Only overwrites an existing slot: content must already be set and idx below its length,
    // because the array is never grown. Returns the value just stored, not the one it replaced.
    public Serializable setContent(int idx, Serializable value) {
        this.content[idx] = value;
        return value;
    }

    /**
     * Gets the value of the dev property.
     * 
     */
    public String getDev() {
        return dev;
    }

    /**
     * Sets the value of the dev property.
     * 
     */
    public void setDev(String value) {
        this.dev = value;
    }

    /**
     * Gets the value of the dueTo property.
     * 
     */
    public String getDueTo() {
        return dueTo;
    }

    /**
     * Sets the value of the dueTo property.
     * 
     */
    public void setDueTo(String value) {
        this.dueTo = value;
    }

    /**
     * Gets the value of the dueToEmail property.
     * 
     */
    public String getDueToEmail() {
        return dueToEmail;
    }

    /**
     * Sets the value of the dueToEmail property.
     * 
     */
    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     */
    public String getIssue() {
        return issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the system property.
     * 
     */
    public String getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     * 
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the date property.
     * 
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     */
    public void setDate(String value) {
        this.date = value;
    }

    // A null or empty source leaves content unchanged, so copying a blank Action keeps a null
    // array.
    protected void copyContent(Serializable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Allocates with the source's runtime component type; coming from getContent that is
            // Serializable, so any Serializable entry fits.
            Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is written at its own index, so walking from the end still keeps the
            // order: source {"Fixed ", <fixes>} becomes {"Fixed ", copy of <fixes>}.
            for (int i = (source.length -1); (i>= 0); i --) {
                Object next = source[i];
                // Only a JAXBElement whose value is a DueToImpl or FixedIssueImpl is copied
                // through the matching ObjectFactory helper; a JAXBElement holding anything else
                // falls through to the String check and is rejected.
                if (next instanceof JAXBElement<?>) {
                    if (((JAXBElement<?>) next).getValue() instanceof DueToImpl) {
                        copy[i] = ObjectFactory.copyOfDueToImplElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement<?>) next).getValue() instanceof FixedIssueImpl) {
                        copy[i] = ObjectFactory.copyOfFixedIssueImplElement(((JAXBElement) next));
                        continue;
                    }
                }
                // Text entries are reused as they are since String is immutable. Any other entry,
                // including null, which is not an instance of String, raises an AssertionError
                // naming it and aborts the whole copy.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.changes100.impl.ActionImpl\'."));
                }
            }
            // setContent copies the array once more into a fresh one and replaces whatever content
            // held.
            setContent(copy);
        }
    }

    // Built through the copy constructor rather than Object.clone, so the result has its own
    // content array and its own copies of the element entries.
    public ActionImpl clone() {
        return new ActionImpl(this);
    }
    // Appends content, dev, dueTo, dueToEmail, issue, type, system and date in that order; content
    // comes from getContent, so a null array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
 
        {
            Serializable[] theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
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
 
    // Creates a JAXBToStringBuilder bound to this instance and fills it through
    // toString(ToStringBuilder) before rendering.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an ActionImpl, null included, marks the shared builder unequal;
        // the same instance appends nothing, leaving the builder's earlier result in place.
        if (!(object instanceof ActionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActionImpl that = ((ActionImpl) object);
 
        {
            // Both sides come from getContent, so null content and an empty array compare as
            // equal.
            Serializable[] lhsContent;
            lhsContent = (this.getContent());
            Serializable[] rhsContent;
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
 
    // Settles the type and identity cases directly, then runs the property comparison in a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Feeds the same properties as equals, in the same order, so equal instances give equal hash
    // codes; null content hashes like an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
 
        {
            Serializable[] theContent;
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
 
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be an
        // ActionImpl or the cast throws ClassCastException, and all eight of its properties are
        // overwritten, with nulls where this object has nulls.
        final ActionImpl copy = ((target == null)?((ActionImpl) createCopy()):((ActionImpl) target));
        {
            Serializable[] sourceContent;
            sourceContent = this.getContent();
            // The content copy is delegated to ObjectFactory.copyOfArray with the same builder, so
            // the builder decides how the entries are duplicated.
            Serializable[] copyContent = ((Serializable[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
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
        // Returns the target itself when one was passed, otherwise the new instance.
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a blank instance to fill; it copies nothing itself.
    public Object createCopy() {
        return new ActionImpl();
    }

}
