/*
 * Holds the ordered list of releases that form a changes document body and gives it value
 * semantics for copying, comparison, hashing and printing. The list is created lazily by
 * getRelease, which every other method goes through, so a body with no releases acts as one with
 * an empty list. The copy constructor and clone copy deeply by cloning each Release. copyTo leaves
 * element copying to the supplied CopyBuilder and always installs a fresh list on the target.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "Body", propOrder = {
    "release"
})
public class Body
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // It has no annotation, so under field access JAXB binds it as a repeated "release" child
    // element. It stays null until getRelease first runs.
    protected List<Release> release;

    public Body() {
    }

    // Each release is cloned rather than shared, so editing a release in the copy leaves the
    // source unchanged.
    public Body(Body o) {
        if (o!= null) {
            copyRelease(o.getRelease(), this.getRelease());
        }
    }

    public List<Release> getRelease() {
        if (release == null) {
            release = new ArrayList<Release>();
        }
        return release;
    }

    // Appends a clone of each source release to target. A null entry fails the instanceof test and
    // throws AssertionError after the earlier entries have already been added. An empty source
    // adds nothing.
    static void copyRelease(List<Release> source, List<Release> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Release) {
                    target.add(((Release) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Release\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.changes100.Body\'."));
                }
            }
        }
    }

    public Body clone() {
        return new Body(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Release> theRelease;
            theRelease = this.getRelease();
            toStringBuilder.append("release", theRelease);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A type mismatch marks the builder unequal and identity adds nothing; otherwise the two
    // release lists are appended for comparison.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Body that = ((Body) object);
        {
            List<Release> lhsRelease;
            lhsRelease = this.getRelease();
            List<Release> rhsRelease;
            rhsRelease = that.getRelease();
            equalsBuilder.append(lhsRelease, rhsRelease);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same single field as equals, so equal bodies hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Release> theRelease;
            theRelease = this.getRelease();
            hashCodeBuilder.append(theRelease);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The target must be null or a Body. Clearing copy.release before getRelease replaces any
    // releases the target held with the builder's copies.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Body copy = ((target == null)?((Body) createCopy()):((Body) target));
        {
            List<Release> sourceRelease;
            sourceRelease = this.getRelease();
            @SuppressWarnings("unchecked")
            List<Release> copyRelease = ((List<Release> ) copyBuilder.copy(sourceRelease));
            copy.release = null;
            List<Release> uniqueReleasel = copy.getRelease();
            uniqueReleasel.addAll(copyRelease);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Body();
    }

}
