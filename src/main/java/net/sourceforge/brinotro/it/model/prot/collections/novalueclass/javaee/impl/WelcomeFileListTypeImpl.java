/*
 * Holds the JAXB-bound content of a welcome-file-listType element: a repeated welcome-file string
 * element kept as a list, and an optional id attribute. The list getter creates the list on first
 * use and returns the live list, and the copy constructor, clone, copyTo, equality, hashing and
 * toString all read it through that getter. Because the entries are strings, the copy constructor
 * puts the same string objects into a new list rather than cloning them.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.WelcomeFileListType;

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
 * Field access means JAXB writes the fields directly, so welcomeFile can still be null until
 * getWelcomeFile runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", propOrder = {
"welcomeFile"
})
public class WelcomeFileListTypeImpl implements Serializable, Cloneable, WelcomeFileListType, CopyTo, Copyable, Equals, HashCode, ToString
{

private static final long serialVersionUID = 1L;
// No type attribute is needed because the entries are plain strings; each welcome-file element
// becomes one entry, in document order.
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

// A null argument leaves an empty instance. Otherwise the getters force both the source list and
// this object's list to exist before copying.
public WelcomeFileListTypeImpl(final WelcomeFileListTypeImpl o) {
    super();
    if (o!= null) {
        copyWelcomeFile(o.getWelcomeFile(), getWelcomeFile());
        id = o.getId();
    }
}

/**
 * The file name of a welcome file, e.g., index.html 
 * Gets the value of the welcomeFile property.
 */
public List<String> getWelcomeFile() {
    // Returns the live list; callers add or remove entries on it directly, since there is no
    // setter.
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

// Appends the source strings to target in order, sharing the string objects. A null entry, or any
// non-String that unchecked use of the list could insert, fails the instanceof test and raises
// AssertionError.
protected static void copyWelcomeFile(final List<String> source, final List<String> target) {
    if (source.isEmpty() == false) {
        for (final Iterator<?> it = source.iterator(); it .hasNext(); ) {
            final Object next = it.next();
            if (next instanceof String) {
                target.add(((String) next));
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'WelcomeFile' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.WelcomeFileListTypeImpl'."));
            }
        }
    }
}

// Built by the copy constructor, so the clone has its own list holding the same strings and the
// same id.
public WelcomeFileListTypeImpl clone() {
    return new WelcomeFileListTypeImpl(this);
}

// Reading through getWelcomeFile means printing can create the empty list on an instance that
// never had one.
public void toString(final ToStringBuilder toStringBuilder) {
    {
        final List<String> theWelcomeFile = (this.getWelcomeFile());
        toStringBuilder.append("welcomeFile", theWelcomeFile);
    }
    {
        final String theId = (this.getId());
        toStringBuilder.append("id", theId);
    }
}

public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
}

// A type mismatch marks the builder unequal, and identity returns early. Otherwise the list and id
// are compared through the getters, so a null list matches an empty one.
public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if ((object instanceof WelcomeFileListTypeImpl) == false) {
        equalsBuilder.appendSuper(false);
        return ;
    }
    if (this == object) {
        return  ;
    }
    final WelcomeFileListTypeImpl that = ((WelcomeFileListTypeImpl) object);
    {
        final List<String> lhsWelcomeFile = this.getWelcomeFile();
        final List<String> rhsWelcomeFile = that.getWelcomeFile();
        equalsBuilder.append(lhsWelcomeFile, rhsWelcomeFile);
    }
    {
        final String lhsId = this.getId();
        final String rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }
}

public boolean equals(final Object object) {
    if ((object instanceof WelcomeFileListTypeImpl) == false) {
        return false;
    }
    if (this == object) {
        return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
}

// Uses the same properties in the same order as equals, so a null list and an empty list give the
// builder the same input.
public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
        final List<String> theWelcomeFile = this.getWelcomeFile();
        hashCodeBuilder.append(theWelcomeFile);
    }
    {
        final String theId = this.getId();
        hashCodeBuilder.append(theId);
    }
}

public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
}

// Uses createCopy when target is null, and otherwise casts target, throwing ClassCastException for
// another class. The target's list field is replaced by a fresh list filled from the builder's
// copy, so the target's previous welcome files are dropped.
public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final WelcomeFileListTypeImpl copy = ((target == null)?((WelcomeFileListTypeImpl) createCopy()):((WelcomeFileListTypeImpl) target));
    {
        final List<String> sourceWelcomeFile = this.getWelcomeFile();
        final List<String> copyWelcomeFile = ((List<String> ) copyBuilder.copy(sourceWelcomeFile));
        copy.welcomeFile = null;
        final List<String> uniqueWelcomeFilel = copy.getWelcomeFile();
        uniqueWelcomeFilel.addAll(copyWelcomeFile);
    }
    {
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
    }
    return copy;
}

// Runs the two-argument form with a new JAXBCopyBuilder on each call.
public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
}

// Supplies the instance copyTo fills when it is given no target.
public Object createCopy() {
    return new WelcomeFileListTypeImpl();
}

}
