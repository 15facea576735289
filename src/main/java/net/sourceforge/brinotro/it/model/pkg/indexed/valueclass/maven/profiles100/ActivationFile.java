/*
 * Holds a file-based activation condition as two strings, missing and exists, bound to XML by JAXB
 * through its fields. It has the same value behaviour as the other activation types. Equals,
 * hashCode and toString each visit both fields in one fixed order through a builder. Clone goes
 * through the copy constructor, and copyTo writes each field onto a new or supplied target via a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.profiles100;

import java.io.Serializable;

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
@XmlType(name = "ActivationFile", propOrder = {

})
public class ActivationFile implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;

  protected String missing;
  protected String exists;

  public ActivationFile() {
    /* No-op constructor. */
  }

  // A null source leaves both fields null. Both strings are immutable, so sharing them with the
  // source is harmless.
  public ActivationFile(ActivationFile o) {
    if (o != null) {
      this.missing = o.getMissing();
      this.exists = o.getExists();
    }
  }

  public String getMissing() {
    return missing;
  }

  public void setMissing(String value) {
    this.missing = value;
  }

  public String getExists() {
    return exists;
  }

  public void setExists(String value) {
    this.exists = value;
  }

  // Returns a new instance built by the copy constructor, never a shallow Object.clone copy.
  public ActivationFile clone() {
	    return new ActivationFile(this);
	  }

	  /**
	   * Append instance data to the given builder.
	   */
	  public void toString(ToStringBuilder toStringBuilder) {

	    {
	      String theMissing;
	      theMissing = this.getMissing();
	      toStringBuilder.append("missing", theMissing);
	    }
	    {
	      String theExists;
	      theExists = this.getExists();
	      toStringBuilder.append("exists", theExists);
	    }
	  }

	  /**
	   * Render out instance data as a String.
	   */
	  public String toString() {
	    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
	  }

	  // Adds the comparison of both fields to a shared builder, so an enclosing Activation can
	  // fold this result into its own. Anything that is not an ActivationFile, null included,
	  // marks the builder unequal.
	  public void equals(Object object, EqualsBuilder equalsBuilder) {
	    if (!(object instanceof ActivationFile)) {
	      equalsBuilder.appendSuper(false);
	      return;
	    }
	    if (this == object) {
	      return;
	    }
	    final ActivationFile that = ((ActivationFile) object);
	    {
	      String lhsMissing;
	      lhsMissing = this.getMissing();
	      String rhsMissing;
	      rhsMissing = that.getMissing();
	      // Comparison is null-aware: two nulls match, but null against "target/x" does not, so
	      // the result is false.
	      equalsBuilder.append(lhsMissing, rhsMissing);
	    }
	    {
	      String lhsExists;
	      lhsExists = this.getExists();
	      String rhsExists;
	      rhsExists = that.getExists();
	      equalsBuilder.append(lhsExists, rhsExists);
	    }
	  }

	  // Rejects null and foreign types at once and short-circuits identity before paying for a
	  // builder.
	  public boolean equals(Object object) {
	    if (!(object instanceof ActivationFile)) {
	      return false;
	    }
	    if (this == object) {
	      return true;
	    }
	    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
	    this.equals(object, equalsBuilder);
	    return equalsBuilder.isEquals();
	  }

	  // Hashes the same two fields equals compares, in the same order, so equal instances share a
	  // hash.
	  public void hashCode(HashCodeBuilder hashCodeBuilder) {
	    {
	      String theMissing;
	      theMissing = this.getMissing();
	      hashCodeBuilder.append(theMissing);
	    }
	    {
	      String theExists;
	      theExists = this.getExists();
	      hashCodeBuilder.append(theExists);
	    }
	  }

	  public int hashCode() {
	    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
	    this.hashCode(hashCodeBuilder);
	    return hashCodeBuilder.toHashCode();
	  }

	  // A null target is replaced by createCopy. A non-null target must be an ActivationFile or
	  // the cast throws. Both fields of the target are overwritten with whatever the builder
	  // returns.
	  public Object copyTo(Object target, CopyBuilder copyBuilder) {
	    final ActivationFile copy = ((target == null) ? (ActivationFile) createCopy() : ((ActivationFile)target));
	    {
	      String sourceMissing;
	      sourceMissing = this.getMissing();
	      String copyMissing;
	      copyMissing = ((String) copyBuilder.copy(sourceMissing));
	      copy.setMissing(copyMissing);
	    }
	    {
	      String sourceExists;
	      sourceExists = this.getExists();
	      String copyExists;
	      copyExists = ((String) copyBuilder.copy(sourceExists));
	      copy.setExists(copyExists);
	    }
	    return copy;
	  }

	  // Supplies a default JAXB copy builder and delegates to the two-argument form.
	  public Object copyTo(Object target) {
	    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
	    return copyTo(target, copyBuilder);
	  }

	  // Supplies the empty target that copyTo fills when it is given none.
	  public Object createCopy() {
	    return new ActivationFile();
	  }

}
