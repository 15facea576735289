/*
 * Implements Action as a JAXB-bound class whose fields map directly to XML: content holds the
 * mixed text and dueto/fixes children, and the other fields map to attributes. Whole-array reads
 * and writes of content work on copies, while the indexed setter writes into the stored array. The
 * copy constructor, clone and copyTo each build a new object from this one's values. equals,
 * hashCode and toString all read every field through the getters in the same order, so they stay
 * consistent and a null content behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.Action;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "content"
})
public class ActionImpl implements Serializable, Cloneable, Action, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds, in document order, String pieces of text and JAXBElement wrappers for dueto or fixes
    // children. It stays null until it is set or unmarshalled.
    @XmlElementRefs({
        @XmlElementRef(name = "dueto", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class),
        @XmlElementRef(name = "fixes", namespace = "http://maven.apache.org/changes/1.0.0", type = JAXBElement.class)
    })
    @XmlMixed
    protected Serializable[] content;
    @XmlAttribute
    protected String dev;
    // The XML attribute names are hyphenated while the fields are camel case, so an explicit name
    // is needed here and for dueToEmail.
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
        super();
    }

    // Copies another ActionImpl field by field, and a null argument leaves every field null.
    // Content goes through copyContent, so element wrappers are copied while Strings are shared,
    // which is harmless because String is immutable.
    public ActionImpl(ActionImpl o) {
        super();
        if (o!= null) {
            copyContent(o.getContent());
            this.dev = o.getDev();
            this.dueTo = o.getDueTo();
            this.dueToEmail = o.getDueToEmail();
            this.issue = o.getIssue();
            this.type = o.getType();
            this.system = o.getSystem();
            this.date = o.getDate();
        }
    }

    // Returns a fresh array on each call, so changing the result never affects this object. A null
    // content yields an empty array, so a new ActionImpl reports length 0.
    public Serializable[] getContent() {
        if (content == null) {
            return new Serializable[0] ;
        }
        final Serializable[] retVal = new Serializable[this.content.length] ;
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    // Reads the stored array directly. A null content throws IndexOutOfBoundsException, and an
    // index outside 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass of it.
    public Serializable getContent(int idx) {
        if (this.content == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.content[idx];
    }

    public int getContentLength() {
        if (this.content == null) {
            return  0;
        }
        return this.content.length;
    }

    // Replaces content with a copy of the given array, so later changes to the caller's array do
    // not show here. values must not be null, because its length is read first, and an empty array
    // leaves content empty rather than null.
    public void setContent(Serializable[] values) {
        final int len = values.length;
        this.content = ((Serializable[]) new Serializable[len]);
        for (int i = 0; i < len; ++i) {
            this.content[i] = values[i];
        }
    }

    // Writes into the stored array without copying or resizing. setContent(Serializable[]) or
    // unmarshalling must therefore have created content first, and idx must lie within its length.
    public Serializable setContent(int idx, Serializable value) {
        this.content[idx] = value;
        return value;
    }

    public String getDev() {
        return this.dev;
    }

    public void setDev(String value) {
        this.dev = value;
    }

    public String getDueTo() {
        return this.dueTo;
    }

    public void setDueTo(String value) {
        this.dueTo = value;
    }

    public String getDueToEmail() {
        return this.dueToEmail;
    }

    public void setDueToEmail(String value) {
        this.dueToEmail = value;
    }

    public String getIssue() {
        return this.issue;
    }

    public void setIssue(String value) {
        this.issue = value;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSystem() {
        return this.system;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    // Rebuilds content from source. A null or empty source leaves content untouched; otherwise
    // each element is copied into a new array of source's runtime component type, which is then
    // stored through setContent.
    void copyContent(Serializable[] source) {
        if (source != null) {
            if (source.length > 0) {
                Serializable[] copy = ((Serializable[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks the elements from the end. Each JAXBElement around a FixedIssueImpl or
                // DueToImpl is copied by the package's ObjectFactory helper, and each String is
                // reused. Example: ["Fixed ", fixesElement] gives copy[1] from the helper and
                // copy[0] the same String.
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof JAXBElement) {
                        if (((JAXBElement) next).getValue() instanceof FixedIssueImpl) {
                            copy[i] = ObjectFactory.copyOfFixedIssueImplElement((JAXBElement<FixedIssueImpl> ) next);
                            continue;
                        }
                        if (((JAXBElement) next).getValue() instanceof DueToImpl) {
                            copy[i] = ObjectFactory.copyOfDueToImplElement((JAXBElement<DueToImpl> ) next);
                            continue;
                        }
                    }
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                        continue;
                    }
                    // Any other element, including a JAXBElement around another value type, stops
                    // the copy with an AssertionError. Content is then left as it was, because
                    // setContent has not run yet.
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.changes100.impl.ActionImpl\'."));
                }
                setContent(copy);
            }
        }
    }

    // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
    // arise.
    public ActionImpl clone() {
        return new ActionImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final Serializable[] theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
        {
            final String theDev = this.getDev();
            toStringBuilder.append("dev", theDev);
        }
        {
            final String theDueTo = this.getDueTo();
            toStringBuilder.append("dueTo", theDueTo);
        }
        {
            final String theDueToEmail = this.getDueToEmail();
            toStringBuilder.append("dueToEmail", theDueToEmail);
        }
        {
            final String theIssue = this.getIssue();
            toStringBuilder.append("issue", theIssue);
        }
        {
            final String theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final String theSystem = this.getSystem();
            toStringBuilder.append("system", theSystem);
        }
        {
            final String theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field through the builder. An object of another class sets the result to
    // false via appendSuper(false), and the same instance adds nothing, so the builder keeps its
    // value.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ActionImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ActionImpl that = ((ActionImpl) object);
        // Both sides pass through getContent, so an ActionImpl with null content equals one
        // holding an empty array.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getDev(), that.getDev());
        equalsBuilder.append(this.getDueTo(), that.getDueTo());
        equalsBuilder.append(this.getDueToEmail(), that.getDueToEmail());
        equalsBuilder.append(this.getIssue(), that.getIssue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getSystem(), that.getSystem());
        equalsBuilder.append(this.getDate(), that.getDate());
    }

    // Rejects null and other classes before the identity shortcut, then runs the field comparison
    // in a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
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

    // Feeds the same fields in the same order as equals, so objects that compare equal get equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getDev());
        hashCodeBuilder.append(this.getDueTo());
        hashCodeBuilder.append(this.getDueToEmail());
        hashCodeBuilder.append(this.getIssue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getSystem());
        hashCodeBuilder.append(this.getDate());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new ActionImpl from createCopy when target is null, with copyBuilder
    // copies of every field, then returns it. Content is copied through the package
    // ObjectFactory's copyOfArray. A target of another class fails the cast with
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ActionImpl copy = ((target == null)?((ActionImpl) createCopy()):((ActionImpl) target));
        {
            final Serializable[] sourceContent = this.getContent();
            final Serializable[] copyContent = ((Serializable[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copy.setContent(copyContent);
        }
        {
            final String sourceDev = this.getDev();
            final String copyDev = ((String) copyBuilder.copy(sourceDev));
            copy.setDev(copyDev);
        }
        {
            final String sourceDueTo = this.getDueTo();
            final String copyDueTo = ((String) copyBuilder.copy(sourceDueTo));
            copy.setDueTo(copyDueTo);
        }
        {
            final String sourceDueToEmail = this.getDueToEmail();
            final String copyDueToEmail = ((String) copyBuilder.copy(sourceDueToEmail));
            copy.setDueToEmail(copyDueToEmail);
        }
        {
            final String sourceIssue = this.getIssue();
            final String copyIssue = ((String) copyBuilder.copy(sourceIssue));
            copy.setIssue(copyIssue);
        }
        {
            final String sourceType = this.getType();
            final String copyType = ((String) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            final String sourceSystem = this.getSystem();
            final String copySystem = ((String) copyBuilder.copy(sourceSystem));
            copy.setSystem(copySystem);
        }
        {
            final String sourceDate = this.getDate();
            final String copyDate = ((String) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ActionImpl();
    }
}
