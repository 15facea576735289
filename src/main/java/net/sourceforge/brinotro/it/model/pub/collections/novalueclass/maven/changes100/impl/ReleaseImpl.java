/*
 * Holds one release entry from a changes document: a list of Action elements plus version, date
 * and description attributes, bound to XML by JAXB field access. The action list is created lazily
 * by getAction, and every other method reads the list through that getter, so none of them ever
 * sees a null list. Copying takes two routes: the copy constructor and clone copy each ActionImpl
 * through copyAction, while copyTo passes every property through a CopyBuilder. equals, hashCode
 * and toString all feed the same four properties, in the same order, into builders from
 * commons-lang and jaxb2_commons.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Action;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Release;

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
 * The "release" element provides information regarding a release of the project.
 * 
 * <p>Java class for Release complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Release">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maven.apache.org/CHANGES/1.0.0}action" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Release", propOrder = {
    "action"
})
public class ReleaseImpl
    implements Serializable, Cloneable, Release, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getAction is first called; type = ActionImpl.class makes JAXB build
    // ActionImpl objects for each action element it reads.
    @XmlElement(type = ActionImpl.class)
    protected List<Action> action;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    protected String date;
    @XmlAttribute
    protected String description;

    public ReleaseImpl() {
        super();
    }

    // A null argument yields an empty release. Otherwise actions are copied element by element,
    // and the three strings are shared, which is harmless because String is immutable.
    public ReleaseImpl(final ReleaseImpl o) {
        if (null!= o) {
            {
                // Goes through this.getAction() rather than the field so the target list exists
                // before copyAction appends to it; an element that is not an ActionImpl makes this
                // constructor throw AssertionError.
                copyAction(o.getAction(), this.getAction());
            }
            this.version = o.getVersion();
            this.date = o.getDate();
            this.description = o.getDescription();
        }
    }

    /**
     * An action taken to create this release.Gets the value of the action property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionImpl }
     * 
     * 
     */
    @Override
    public List<Action> getAction() {
        // Lazy creation means a release whose list was never touched and one with an empty list
        // look the same to equals, hashCode and toString, since all three read the list through
        // this getter.
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

    /**
     * The version number for this release.
     * 
     */
    @Override
    public String getVersion() {
        return version;
    }

    /**
     * The version number for this release.
     * 
     */
    @Override
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * The date this release was formally released.
     * 
     */
    @Override
    public String getDate() {
        return date;
    }

    /**
     * The date this release was formally released.
     * 
     */
    @Override
    public void setDate(final String value) {
        this.date = value;
    }

    /**
     * A short description summarizing this release.
     * 
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * A short description summarizing this release.
     * 
     */
    @Override
    public void setDescription(final String value) {
        this.description = value;
    }

    // source must not be null, because isEmpty is called on it. Items are appended without
    // clearing target first. For example, a source holding two ActionImpl objects adds two clones
    // to target, in the same order.
    public static void copyAction(final List<Action> source, final List<Action> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ActionImpl) {
                    // The clone is added rather than the element itself, so the two lists do not
                    // hold the same Action objects.
                    target.add(((ActionImpl) next).clone());
                } else {
                    // Any element of another Action implementation, or a null element, stops the
                    // copy here, and the elements already added stay in target.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Action\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.ReleaseImpl\'.");
                }
            }
        }
    }

    @Override
    public ReleaseImpl clone() {
        // Builds the copy with the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise and the actions go through copyAction.
        return new ReleaseImpl(this);
    }

    // Appends action, version, date and description in a fixed order; toString() relies on this to
    // build its text.
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Action> theAction;
            theAction = this.getAction();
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

    @Override
    public String toString() {
        // JAXBToStringBuilder handles the JAXB-specific formatting; all field access is left to
        // the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null object also fails instanceof. appendSuper(false) marks the builder unequal, so
        // later appends cannot make it equal again.
        if (!(object instanceof ReleaseImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so it still reports equal.
        if (this == object) {
            return ;
        }
        final ReleaseImpl that = ((ReleaseImpl) object);
        {
            List<Action> lhsAction;
            lhsAction = this.getAction();
            List<Action> rhsAction;
            rhsAction = that.getAction();
            // Lists are handed to the builder, which compares their elements; a never-touched list
            // and an empty one compare equal here.
            equalsBuilder.append(lhsAction, rhsAction);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsDate;
            lhsDate = this.getDate();
            String rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Repeats the overload's type and identity checks so these cases return before a builder
        // is created.
        if (!(object instanceof ReleaseImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the four properties that equals compares, so two equal releases also get
    // equal hash codes.
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Action> theAction;
            theAction = this.getAction();
            hashCodeBuilder.append(theAction);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target is cast to
        // ReleaseImpl, so a target of another type throws ClassCastException.
        final ReleaseImpl copy = ((null == target)?((ReleaseImpl) createCopy()):((ReleaseImpl) target));
        {
            List<Action> sourceAction;
            sourceAction = this.getAction();
            List<Action> copyAction = ((List<Action> ) copyBuilder.copy(sourceAction));
            // Clearing the field before getAction gives the copy a new list. Its old contents are
            // dropped, not added to: a target holding three actions copied from a source with two
            // ends up with just the two copies.
            copy.action = null;
            List<Action> uniqueActionl = copy.getAction();
            uniqueActionl.addAll(copyAction);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            // Each string goes through copyBuilder before it is stored with the setter, the same
            // way as the list above.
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

    @Override
    public Object copyTo(final Object target) {
        // Gives the one-argument form a default JAXBCopyBuilder, so both forms share a single copy
        // routine.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance for copyTo to fill in; no properties are set here.
        return new ReleaseImpl();
    }

}
