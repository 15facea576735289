/*
 * Holds one JAXB-bound welcome-file list: an ordered list of welcome-file strings plus an optional
 * id attribute. The list getter creates the list on first call, and toString, equals, hashCode and
 * copyTo all read through it, so to them a null list and an empty one are the same. The copy
 * constructor, which clone uses, copies the strings into a new list, while copyTo lets a
 * CopyBuilder copy the list and id into a new or given target.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.WelcomeFileListType;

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
 * Field access lets JAXB bind the two fields directly; the jaxb2-commons interfaces expose
 * builder-driven equality, hashing, string output and copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = { "welcomeFile" })
public class WelcomeFileListTypeImpl implements Serializable, Cloneable, WelcomeFileListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each welcome-file child element becomes one string, kept in document order; the schema
    // requires at least one, though an empty list is accepted here.
    @XmlElement(name = "welcome-file", required = true)
    protected List<String> welcomeFile;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public WelcomeFileListTypeImpl() {
        super();
    }

    // Copy constructor behind clone; a null argument leaves the list unset and id null, as the
    // no-arg constructor does.
    public WelcomeFileListTypeImpl(WelcomeFileListTypeImpl o) {
        super();
        if (null!= o) {
            // Reading o's list through its getter creates it if it was null; the strings
            // themselves are shared, which is enough since they are immutable.
            this.copyWelcomeFile(o.getWelcomeFile(), this.getWelcomeFile());
            this.id = o.getId();
        }
    }

    // Returns the live list, so callers and JAXB add elements to it directly; it is created on
    // first call.
    public List<String> getWelcomeFile() {
        if (null == welcomeFile) {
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

    // Appends each source string to target, in order; a null element fails the instanceof test and
    // ends the copy with an AssertionError, after the earlier strings were already added.
    private static  void copyWelcomeFile(List<String> source, List<String> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+ (next) +"\' for property \'WelcomeFile\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.WelcomeFileListTypeImpl'.");
                }
            }
        }
    }

    // The result holds a new list with the same strings, so later changes to one object's list do
    // not reach the other.
    @Override
    public WelcomeFileListTypeImpl clone() {
        return new WelcomeFileListTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<String> theWelcomeFile;
            theWelcomeFile = this.getWelcomeFile();
            toStringBuilder.append("welcomeFile", theWelcomeFile);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another class marks the builder unequal, and the same instance adds nothing;
    // otherwise the list and id are added pairwise, with a never-touched list matching an empty
    // one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WelcomeFileListTypeImpl that = ((WelcomeFileListTypeImpl) object);
        {
            List<String> lhsWelcomeFile;
            lhsWelcomeFile = this.getWelcomeFile();
            List<String> rhsWelcomeFile;
            rhsWelcomeFile = that.getWelcomeFile();
            equalsBuilder.append(lhsWelcomeFile, rhsWelcomeFile);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Checks type and identity before building, so equals(null) is false and a builder is only
    // made for two distinct instances.
    public boolean equals(Object object) {
        if (!(object instanceof WelcomeFileListTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theWelcomeFile;
            theWelcomeFile = this.getWelcomeFile();
            hashCodeBuilder.append(theWelcomeFile);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, which must be a WelcomeFileListTypeImpl or the cast fails, or a new object
    // from createCopy when target is null. The id passes through the builder and overwrites the
    // target's id.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final WelcomeFileListTypeImpl copy = ((target == null)?((WelcomeFileListTypeImpl) createCopy()):((WelcomeFileListTypeImpl) target));
        {
            List<String> sourceWelcomeFile;
            sourceWelcomeFile = this.getWelcomeFile();
            List<String> copyWelcomeFile =((List<String> ) copyBuilder.copy(sourceWelcomeFile));
            // Clearing the field makes the getter allocate a fresh list, so the copied strings
            // replace the target's old list instead of being appended to it.
            copy.welcomeFile = null;
            List<String> uniqueWelcomeFilel = copy.getWelcomeFile();
            uniqueWelcomeFilel.addAll(copyWelcomeFile);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WelcomeFileListTypeImpl();
    }

}
