/*
 * Binds a welcome-file-list element: an ordered list of welcome-file names plus an optional id
 * attribute. The list getter creates the list lazily, and every other method goes through it, so
 * none of them meets null. The copy constructor and clone fill a new list with the same String
 * objects, while copyTo sends the list and id through a CopyBuilder. toString, equals and hashCode
 * all use the list and then the id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.WelcomeFileListType;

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
@XmlType(name = "welcome-file-listType", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListTypeImpl implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    , WelcomeFileListType
{

    private static final long serialVersionUID = 1L;
    // Each entry is written as one welcome-file child, in list order. No adapter is set, so
    // entries are not whitespace-collapsed, unlike id.
    @XmlElement(name = "welcome-file", required = true)
    protected List<String> welcomeFile;
    // XmlID makes the id a document-wide identifier that should be unique within one XML document.
    // CollapsedStringAdapter trims it and collapses inner whitespace runs.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WelcomeFileListTypeImpl() {
    }

    // A null argument gives an empty object. Entry order is kept, so ["index.html", "index.jsp"]
    // copies to the same two names in the same order. Strings are immutable, so sharing them
    // between the two objects is harmless.
    public WelcomeFileListTypeImpl(final WelcomeFileListTypeImpl theWelcomeFileListTypeImpl) {
        if (theWelcomeFileListTypeImpl != null) {
            copyWelcomeFile(theWelcomeFileListTypeImpl.getWelcomeFile(), (this.getWelcomeFile()));
            this.id = theWelcomeFileListTypeImpl.getId();
        }
    }

    // Returns the live list, created on first call, so adding to it changes this object.
    public List<String> getWelcomeFile() {
        if (welcomeFile == null) {
            welcomeFile = new ArrayList<String>();
        }
        return this.welcomeFile;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends each source String after any entries target already has. source must not be null.
    // Each element is checked at runtime because raw or unchecked casts can place a non-String in
    // a List<String>; such an element throws AssertionError, and entries added before it stay in
    // target.
    public static void copyWelcomeFile(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Object next : source) {
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.WelcomeFileListTypeImpl'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public WelcomeFileListTypeImpl clone() {
        return new WelcomeFileListTypeImpl(this);
    }

    public void toString(final ToStringBuilder theToStringBuilder) {
        {
            List<String> theWelcomeFile;
            theWelcomeFile = (this.getWelcomeFile());
            theToStringBuilder.append("welcomeFile", theWelcomeFile);
        }
        {
            String theId;
            theId = (this.getId());
            theToStringBuilder.append("id", theId);
        }
    }

    /**
     * To string code
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder theToStringBuilder = new JAXBToStringBuilder(this);
        toString(theToStringBuilder);
        return theToStringBuilder.toString();
    }

    // A null or foreign-type argument marks the shared builder unequal, and the same instance adds
    // nothing. Otherwise the welcome-file lists and then the ids are compared, and reading through
    // getWelcomeFile turns a never-created list into an empty one on both sides.
    public void equals(final Object theObject, final EqualsBuilder theEqualsBuilder) {
        if (!(theObject instanceof WelcomeFileListTypeImpl)) {
            theEqualsBuilder.appendSuper(false);
            return ;
        }
        if (this == theObject) {
            return ;
        }
        final WelcomeFileListTypeImpl that = ((WelcomeFileListTypeImpl) theObject);
        theEqualsBuilder.append(this.getWelcomeFile(), that.getWelcomeFile());
        theEqualsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Equals code
     *
     */
    @Override
    public boolean equals(final Object theObject) {
        if (!(theObject instanceof WelcomeFileListTypeImpl)) {
            return false;
        }
        if (this == theObject) {
            return true;
        }
        // JAXBEqualsBuilder starts as equal, and only the field comparisons in the overload above
        // can turn it false.
        final EqualsBuilder theEqualsBuilder = new JAXBEqualsBuilder();
        equals(theObject, theEqualsBuilder);
        return theEqualsBuilder.isEquals();
    }

    // Same properties in the same order as equals, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder theHashCodeBuilder) {
        theHashCodeBuilder.append(this.getWelcomeFile());
        theHashCodeBuilder.append(this.getId());
    }

    /**
     * Hash code
     *
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder theHashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(theHashCodeBuilder);
        return theHashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // WelcomeFileListTypeImpl, or the cast fails.
        final WelcomeFileListTypeImpl copy = ((target == null)?((WelcomeFileListTypeImpl) createCopy()):((WelcomeFileListTypeImpl) target));
        {
            List<String> sourceWelcomeFile;
            sourceWelcomeFile = (this.getWelcomeFile());
            @SuppressWarnings("unchecked")
            List<String> copyWelcomeFile = ((List<String> ) copyBuilder.copy(sourceWelcomeFile));
            // Clearing the field makes getWelcomeFile create a new list. This drops the target's
            // old names and keeps it from sharing a list with the builder's result.
            copy.welcomeFile = null;
            List<String> uniqueWelcomeFilel = copy.getWelcomeFile();
            uniqueWelcomeFilel.addAll(copyWelcomeFile);
        }
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given; it returns an instance with no list and no id.
    public Object createCopy() {
        return new WelcomeFileListTypeImpl();
    }

}
