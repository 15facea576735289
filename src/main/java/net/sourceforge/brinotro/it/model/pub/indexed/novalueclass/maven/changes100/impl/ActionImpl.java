package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Action;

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
 * Field-bound JAXB implementation of Action. Marshalling reads the fields directly rather than
 * going through the accessors. Equality, hashing and string form cover every property, including
 * the content array.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = { "content" })
public class ActionImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Action
{

    private final static long serialVersionUID = 1L;
    // Mixed content means text and the referenced dueto and fixes elements are interleaved in
    // document order within one array. Each element arrives wrapped in a JAXBElement, while text
    // arrives as plain strings.
    @XmlElementRefs({
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected Serializable[] content;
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

    /**
     * Creates a new ActionImpl instance.
     * 
     */
    public ActionImpl() {
        super();
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>Modifications made on the returned array do not affect this bean property.
     * To modify the content of the property, use the
     * {@link #setContent(java.io.Serializable[])} and
     * {@link #setContent(int, java.io.Serializable)} methods.
     * 
     * 
     * <p>This accessor method returns a new instance that is not
     * backed by the underlying bean property. Any modification
     * to the returned instance is not reflected in the underlying
     * bean property.
     * 
     * @return
     *     a new instance of {@link java.io.Serializable[]}
     * @see Action#setContent(java.io.Serializable[])
     * @see #getContent(int)
     * @see #setContent(int, java.io.Serializable)
     */
    public Serializable[] getContent() {
        if (this.content == null) {
            // With no content, the getter returns an empty array rather than null. Callers can
            // therefore iterate without a null check, even before any content is set.
            return new Serializable[ 0 ];
        }
        Serializable[] retVal = new Serializable[ this.content.length ];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live inferred field.
     * To modify particular array component,
     * use the {@link #setContent(int, java.io.Serializable)} methods.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     an instance of {@link java.io.Serializable}
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(idx >= 0 && idx < getContentLength())}
     * @see #getContent()
     * @see #setContent(java.io.Serializable[])
     * @see #setContent(int, java.io.Serializable)
     */
    public Serializable getContent(int idx) {
        if (this.content == null) {
            // The range is checked explicitly only for the unset case. Otherwise an out-of-range
            // index raises ArrayIndexOutOfBoundsException from the array access.
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx ];
    }

    /**
     * Gets current length of the content property.
     * 
     * <p>This method simply returns {@code getContent().length}
     * and is intended for use in high-performance applications.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     length of {@link java.io.Serializable[]}
     */
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>This method copies all values from the given array, so subsequent modification
     * to the property array doesn't affect this bean property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link Serializable}
     * @see #getContent()
     * @see #setContent(int, java.io.Serializable)
     * @see Action#getContent(int)
     */
    public void setContent(Serializable[] values) {
        // A null values array throws NullPointerException here. There is no way to pass null to
        // clear the content back to its unset state. The loop copies the references into a new
        // array, so later changes to the caller's array are not seen. The elements themselves are
        // shared, not copied.
        int len = values.length;
        this.content = (Serializable[]) new Serializable[ len ];
        for (int i = 0; (i<len); i ++) {
            this.content[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>This accessor method replaces the item at the given index.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @param value
     *     allowed object is
     *     java.io.Serializable
     * @return
     *     the given new {@link java.io.Serializable} item
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(idx >= 0 && idx < getContentLength())}
     * @see #setContent(java.io.Serializable[])
     * @see #setContent(java.io.Serializable[])
     * @see Action#getContent(int)
     * @see #setContent(int, java.io.Serializable)
     */
    public Serializable setContent(int idx, Serializable value) {
        // When content was never set, this writes into a null array and throws
        // NullPointerException instead of IndexOutOfBoundsException. The method returns the stored
        // value, not the previous one.
        return this.content[ idx ] = value;
    }

    /**
     * Gets the value of the dev property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setDev(java.lang.String)
     */
    public String getDev() {
        return this.dev;
    }

    /**
     * Sets the value of the dev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getDev()
     */
    public void setDev(String value) {
        this.dev = value;
    }

    /**
     * Gets the value of the dueTo property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setDueTo(java.lang.String)
     */
    public String getDueTo() {
        return this.dueTo;
    }

    /**
     * Sets the value of the dueTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getDueTo()
     */
    public void setDueTo(String value) {
        this.dueTo = value;
    }

    /**
     * Gets the value of the dueToEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setDueToEmail(java.lang.String)
     */
    public String getDueToEmail() {
        return this.dueToEmail;
    }

    /**
     * Sets the value of the dueToEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getDueToEmail()
     */
    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    /**
     * Gets the value of the issue property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setIssue(java.lang.String)
     */
    public String getIssue() {
        return this.issue;
    }

    /**
     * Sets the value of the issue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getIssue()
     */
    public void setIssue(String value) {
        this.issue = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setType(java.lang.String)
     */
    public String getType() {
        return this.type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getType()
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the system property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setSystem(java.lang.String)
     */
    public String getSystem() {
        return this.system;
    }

    /**
     * Sets the value of the system property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getSystem()
     */
    public void setSystem(String value) {
        this.system = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setDate(java.lang.String)
     */
    public String getDate() {
        return this.date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getDate()
     */
    public void setDate(String value) {
        this.date = value;
    }

    // Deep-copies mixed content. Each known element wrapper is copied through the ObjectFactory
    // copy helpers. Strings are immutable, so they are shared as-is. An empty or null source
    // leaves content unset, which reads back as an empty array.
    public void copyContent(final Serializable[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The new array is created with the source's runtime component type. This keeps a more
            // specific array subtype intact in the copy.
            final Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i ];
                if (next instanceof JAXBElement) {
                    if (((JAXBElement) next).getValue() instanceof DueToImpl) {
                        copy[ i ] = ObjectFactory.copyOfDueToImplElement(((JAXBElement) next));
                        continue;
                    }
                    if (((JAXBElement) next).getValue() instanceof FixedIssueImpl) {
                        copy[ i ] = ObjectFactory.copyOfFixedIssueImplElement(((JAXBElement) next));
                        continue;
                    }
                }
                if (next instanceof String) {
                    copy[ i ] = ((String) next);
                } else {
                    // Any item that is neither a known wrapper nor a String stops the copy with an
                    // AssertionError. This includes a null item and a JAXBElement holding some
                    // other value type. Content that has such an item cannot be cloned.
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.ActionImpl'.");
                }
            }
            this.setContent(copy);
        }
    }

    public ActionImpl clone() {
        // Cloning goes through the copy constructor, not Object.clone.
        return new ActionImpl(this);
    }

    /**
     * Creates a new ActionImpl instance.
     * 
     */
    public ActionImpl(final ActionImpl o) {
        super();
        // A null source gives an empty instance instead of throwing. Content is deep-copied
        // through copyContent, while the attribute strings are shared references.
        if (o!= null) {
            this.copyContent(o.getContent());
            this.dev = o.getDev();
            this.dueTo = o.getDueTo();
            this.dueToEmail = o.getDueToEmail();
            this.issue = o.getIssue();
            this.type = o.getType();
            this.system = o.getSystem();
            this.date = o.getDate();
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Serializable[] theContent;
            theContent = (this.getContent());
            // The content is appended through getContent, so the string form shows an empty array
            // when content is unset.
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal. Identity short-circuits, which leaves the
        // builder unchanged.
        if (!(object instanceof ActionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ActionImpl that = ((ActionImpl) object);
        {
            Serializable[] lhsContent;
            lhsContent = (this.getContent());
            Serializable[] rhsContent;
            rhsContent = (that.getContent());
            // Comparison uses getContent, so unset content and an empty array are treated as
            // equal. The hash code below follows the same rule, keeping the two consistent.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ActionImpl copy;
        if (target == null) {
            // A null target gets a fresh instance. Any other target must be an ActionImpl, or the
            // cast throws ClassCastException.
            copy = ((ActionImpl) createCopy());
        } else {
            copy = ((ActionImpl) target);
        }
        {
            Serializable[] sourceContent;
            sourceContent = this.getContent();
            Serializable[] copyContent = null;
            @SuppressWarnings({
                "unchecked"
            })
            Serializable[] tempCopyContent = ((Serializable[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copyContent = tempCopyContent;
            // getContent never returns null, so this setter receives an array whenever the builder
            // returns one. Unset content becomes an empty array on the copy.
            copy.setContent(copyContent);
        }
        {
            String sourceDev;
            sourceDev = this.getDev();
            String copyDev = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopyDev = ((String) copyBuilder.copy(sourceDev));
            copyDev = tempCopyDev;
            copy.setDev(copyDev);
        }
        {
            String sourceDueTo;
            sourceDueTo = this.getDueTo();
            String copyDueTo = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopyDueTo = ((String) copyBuilder.copy(sourceDueTo));
            copyDueTo = tempCopyDueTo;
            copy.setDueTo(copyDueTo);
        }
        {
            String sourceDueToEmail;
            sourceDueToEmail = this.getDueToEmail();
            String copyDueToEmail = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopyDueToEmail = ((String) copyBuilder.copy(sourceDueToEmail));
            copyDueToEmail = tempCopyDueToEmail;
            copy.setDueToEmail(copyDueToEmail);
        }
        {
            String sourceIssue;
            sourceIssue = this.getIssue();
            String copyIssue = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopyIssue = ((String) copyBuilder.copy(sourceIssue));
            copyIssue = tempCopyIssue;
            copy.setIssue(copyIssue);
        }
        {
            String sourceType;
            sourceType = this.getType();
            String copyType = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopyType = ((String) copyBuilder.copy(sourceType));
            copyType = tempCopyType;
            copy.setType(copyType);
        }
        {
            String sourceSystem;
            sourceSystem = this.getSystem();
            String copySystem = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopySystem = ((String) copyBuilder.copy(sourceSystem));
            copySystem = tempCopySystem;
            copy.setSystem(copySystem);
        }
        {
            String sourceDate;
            sourceDate = this.getDate();
            String copyDate = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopyDate = ((String) copyBuilder.copy(sourceDate));
            copyDate = tempCopyDate;
            copy.setDate(copyDate);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ActionImpl();
    }

}
