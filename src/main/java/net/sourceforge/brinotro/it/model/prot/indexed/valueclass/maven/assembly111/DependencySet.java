/*
 * Holds one dependency-set configuration as a JAXB-bound value object with fifteen nullable
 * properties: strings, boxed Booleans, an unpack-options object and two nested holders for include
 * and exclude pattern arrays. Each class has a copy constructor that clone() delegates to, a
 * CopyBuilder-driven copyTo, and equals, hashCode and toString that walk the same property list
 * through builder objects. The public no-argument overloads create a fresh JAXB builder and pass
 * it to the builder-taking overload. A property added or removed must be handled in the copy
 * constructor, toString, equals, hashCode and copyTo together, or copies and comparisons fall out
 * of step.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * FIELD access makes JAXB read and write the fields directly, so unmarshalling bypasses the
 * setters. The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencySet", propOrder = {})
public class DependencySet implements
    Serializable,
    Cloneable,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString {

  // Pinned so the serialized form is matched by this constant rather than by a hash computed from
  // the class shape.
  private static final long serialVersionUID = 1L;

  // The defaultValue strings are only binding metadata: the field itself starts null, and the
  // getter returns that null unchanged until something sets it.
  @XmlElement(defaultValue = "${artifact.artifactId}-${artifact.version}${dashClassifier?}.${artifact.extension}")
  protected String outputFileNameMapping;
  // Boxed rather than primitive so an unset value stays null and can be told apart from false.
  @XmlElement(defaultValue = "false")
  protected Boolean unpack;
  // Replaced by its clone() result, not shared, in the copy constructor.
  protected UnpackOptions unpackOptions;
  @XmlElement(defaultValue = "runtime")
  protected String scope;
  @XmlElement(defaultValue = "true")
  protected Boolean useProjectArtifact;
  @XmlElement(defaultValue = "false")
  protected Boolean useProjectAttachments;
  @XmlElement(defaultValue = "true")
  protected Boolean useTransitiveDependencies;
  @XmlElement(defaultValue = "false")
  protected Boolean useTransitiveFiltering;
  @XmlElement(defaultValue = "false")
  protected Boolean useStrictFiltering;
  @XmlElement(defaultValue = "true")
  protected Boolean useDefaultExcludes;
  // Plain text with no validation or normalisation in this class.
  protected String outputDirectory;
  // Cloned in the copy constructor, which gives the copy its own pattern array.
  protected Includes includes;
  protected Excludes excludes;
  // Kept as an unparsed string, as is directoryMode.
  protected String fileMode;
  protected String directoryMode;

  public DependencySet() {
  }

  // A null o leaves every field null, the same state the no-argument constructor gives. Strings
  // and Booleans are immutable, so sharing their references is enough; the three nested objects
  // are replaced by their clone() results instead.
  public DependencySet(final DependencySet o) {
    if (o != null) {
      this.outputFileNameMapping = o.getOutputFileNameMapping();
      this.unpack = o.isUnpack();
      // The null check is needed because calling clone() on a null value would throw
      // NullPointerException.
      this.unpackOptions = ((o.getUnpackOptions() == null) ? null : o.getUnpackOptions().clone());
      this.scope = o.getScope();
      this.useProjectArtifact = o.isUseProjectArtifact();
      this.useProjectAttachments = o.isUseProjectAttachments();
      this.useTransitiveDependencies = o.isUseTransitiveDependencies();
      this.useTransitiveFiltering = o.isUseTransitiveFiltering();
      this.useStrictFiltering = o.isUseStrictFiltering();
      this.useDefaultExcludes = o.isUseDefaultExcludes();
      this.outputDirectory = o.getOutputDirectory();
      this.includes = ((o.getIncludes() == null) ? null : o.getIncludes().clone());
      this.excludes = ((o.getExcludes() == null) ? null : o.getExcludes().clone());
      this.fileMode = o.getFileMode();
      this.directoryMode = o.getDirectoryMode();
    }
  }

  public String getOutputFileNameMapping() {
    return outputFileNameMapping;
  }

  public void setOutputFileNameMapping(final String value) {
    this.outputFileNameMapping = value;
  }

  // Returns the stored boxed value, so unboxing it into a primitive boolean throws
  // NullPointerException while it is unset; the other is-getters behave the same way.
  public Boolean isUnpack() {
    return unpack;
  }

  public void setUnpack(final Boolean value) {
    this.unpack = value;
  }

  public UnpackOptions getUnpackOptions() {
    return unpackOptions;
  }

  public void setUnpackOptions(final UnpackOptions value) {
    this.unpackOptions = value;
  }

  public String getScope() {
    return scope;
  }

  public void setScope(final String value) {
    this.scope = value;
  }

  public Boolean isUseProjectArtifact() {
    return useProjectArtifact;
  }

  public void setUseProjectArtifact(final Boolean value) {
    this.useProjectArtifact = value;
  }

  public Boolean isUseProjectAttachments() {
    return useProjectAttachments;
  }

  public void setUseProjectAttachments(final Boolean value) {
    this.useProjectAttachments = value;
  }

  public Boolean isUseTransitiveDependencies() {
    return useTransitiveDependencies;
  }

  public void setUseTransitiveDependencies(final Boolean value) {
    this.useTransitiveDependencies = value;
  }

  public Boolean isUseTransitiveFiltering() {
    return useTransitiveFiltering;
  }

  public void setUseTransitiveFiltering(final Boolean value) {
    this.useTransitiveFiltering = value;
  }

  public Boolean isUseStrictFiltering() {
    return useStrictFiltering;
  }

  public void setUseStrictFiltering(final Boolean value) {
    this.useStrictFiltering = value;
  }

  public Boolean isUseDefaultExcludes() {
    return useDefaultExcludes;
  }

  public void setUseDefaultExcludes(final Boolean value) {
    this.useDefaultExcludes = value;
  }

  public String getOutputDirectory() {
    return outputDirectory;
  }

  public void setOutputDirectory(final String value) {
    this.outputDirectory = value;
  }

  public Includes getIncludes() {
    return includes;
  }

  public void setIncludes(final Includes value) {
    this.includes = value;
  }

  public Excludes getExcludes() {
    return excludes;
  }

  public void setExcludes(final Excludes value) {
    this.excludes = value;
  }

  public String getFileMode() {
    return fileMode;
  }

  public void setFileMode(final String value) {
    this.fileMode = value;
  }

  public String getDirectoryMode() {
    return directoryMode;
  }

  public void setDirectoryMode(final String value) {
    this.directoryMode = value;
  }

  // Delegates to the copy constructor instead of Object.clone, so there is no
  // CloneNotSupportedException path and the nested objects are cloned exactly as that constructor
  // does.
  @Override
  public DependencySet clone() {
    return new DependencySet(this);
  }

  // Appends all fifteen properties, name then value, in declaration order; both the no-argument
  // toString and any enclosing object's builder reuse this.
  public void toString(final ToStringBuilder toStringBuilder) {
    final String theOutputFileNameMapping = this.getOutputFileNameMapping();
    toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
    final Boolean theUnpack = this.isUnpack();
    toStringBuilder.append("unpack", theUnpack);
    final UnpackOptions theUnpackOptions = this.getUnpackOptions();
    toStringBuilder.append("unpackOptions", theUnpackOptions);
    final String theScope = this.getScope();
    toStringBuilder.append("scope", theScope);
    final Boolean theUseProjectArtifact = this.isUseProjectArtifact();
    toStringBuilder.append("useProjectArtifact", theUseProjectArtifact);
    final Boolean theUseProjectAttachments = this.isUseProjectAttachments();
    toStringBuilder.append("useProjectAttachments", theUseProjectAttachments);
    final Boolean theUseTransitiveDependencies = this.isUseTransitiveDependencies();
    toStringBuilder.append("useTransitiveDependencies", theUseTransitiveDependencies);
    final Boolean theUseTransitiveFiltering = this.isUseTransitiveFiltering();
    toStringBuilder.append("useTransitiveFiltering", theUseTransitiveFiltering);
    final Boolean theUseStrictFiltering = this.isUseStrictFiltering();
    toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
    final Boolean theUseDefaultExcludes = this.isUseDefaultExcludes();
    toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
    final String theOutputDirectory = this.getOutputDirectory();
    toStringBuilder.append("outputDirectory", theOutputDirectory);
    final Includes theIncludes = this.getIncludes();
    toStringBuilder.append("includes", theIncludes);
    final Excludes theExcludes = this.getExcludes();
    toStringBuilder.append("excludes", theExcludes);
    final String theFileMode = this.getFileMode();
    toStringBuilder.append("fileMode", theFileMode);
    final String theDirectoryMode = this.getDirectoryMode();
    toStringBuilder.append("directoryMode", theDirectoryMode);
  }

  @Override
  public String toString() {
    // The builder is given this instance so it can label the output with the object itself before
    // the properties are appended.
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Adds the comparison to a builder shared with an enclosing object. A non-DependencySet, null
  // included, records false through appendSuper(false); the same object returns without appending
  // anything, leaving the builder's current result as it is.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof DependencySet)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }

    final DependencySet that = ((DependencySet) object);

    // The property order here matches toString and hashCode.
    equalsBuilder.append(this.getOutputFileNameMapping(), that.getOutputFileNameMapping());
    equalsBuilder.append(this.isUnpack(), that.isUnpack());
    equalsBuilder.append(this.getUnpackOptions(), that.getUnpackOptions());
    equalsBuilder.append(this.getScope(), that.getScope());
    equalsBuilder.append(this.isUseProjectArtifact(), that.isUseProjectArtifact());
    equalsBuilder.append(this.isUseProjectAttachments(), that.isUseProjectAttachments());
    equalsBuilder.append(this.isUseTransitiveDependencies(), that.isUseTransitiveDependencies());
    equalsBuilder.append(this.isUseTransitiveFiltering(), that.isUseTransitiveFiltering());
    equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
    equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
    equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
    equalsBuilder.append(this.getIncludes(), that.getIncludes());
    equalsBuilder.append(this.getExcludes(), that.getExcludes());
    equalsBuilder.append(this.getFileMode(), that.getFileMode());
    equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
  }

  // The type test runs first, so null and other classes give false without creating a builder.
  // Subclass instances pass instanceof and can compare equal when their fifteen properties match.
  @Override
  public boolean equals(final Object object) {
    if (!(object instanceof DependencySet)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // A fresh builder per call starts at the equal state, so the result depends only on the
    // appends made below.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends the same fifteen properties that equals compares, so objects that compare equal also
  // get equal hash codes.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getOutputFileNameMapping());
    hashCodeBuilder.append(this.isUnpack());
    hashCodeBuilder.append(this.getUnpackOptions());
    hashCodeBuilder.append(this.getScope());
    hashCodeBuilder.append(this.isUseProjectArtifact());
    hashCodeBuilder.append(this.isUseProjectAttachments());
    hashCodeBuilder.append(this.isUseTransitiveDependencies());
    hashCodeBuilder.append(this.isUseTransitiveFiltering());
    hashCodeBuilder.append(this.isUseStrictFiltering());
    hashCodeBuilder.append(this.isUseDefaultExcludes());
    hashCodeBuilder.append(this.getOutputDirectory());
    hashCodeBuilder.append(this.getIncludes());
    hashCodeBuilder.append(this.getExcludes());
    hashCodeBuilder.append(this.getFileMode());
    hashCodeBuilder.append(this.getDirectoryMode());
  }

  @Override
  public int hashCode() {
    // A new builder per call keeps hash codes independent of earlier calls.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Fills target, or a new instance from createCopy when target is null, one property at a time
  // through copyBuilder, and returns it. A non-null target that is not a DependencySet fails the
  // cast with ClassCastException. Every property is overwritten, nulls included, so none of the
  // target's earlier values survive.
  public Object copyTo(Object target, final CopyBuilder copyBuilder) {
    final DependencySet copy = ((target == null) ? ((DependencySet) createCopy()) : ((DependencySet) target));
    {
      final String sourceOutputFileNameMapping = this.getOutputFileNameMapping();
      final String copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
      copy.setOutputFileNameMapping(copyOutputFileNameMapping);
    }
    {
      final Boolean sourceUnpack = this.isUnpack();
      final Boolean copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
      copy.setUnpack(copyUnpack);
    }
    {
      // How deep the nested copy goes is decided by copyBuilder, not by this class.
      final UnpackOptions sourceUnpackOptions = this.getUnpackOptions();
      final UnpackOptions copyUnpackOptions =
          ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
      copy.setUnpackOptions(copyUnpackOptions);
    }
    {
      final String sourceScope = this.getScope();
      final String copyScope = ((String) copyBuilder.copy(sourceScope));
      copy.setScope(copyScope);
    }
    {
      final Boolean sourceUseProjectArtifact = this.isUseProjectArtifact();
      final Boolean copyUseProjectArtifact = ((Boolean) copyBuilder.copy(sourceUseProjectArtifact));
      copy.setUseProjectArtifact(copyUseProjectArtifact);
    }
    {
      final Boolean sourceUseProjectAttachments = this.isUseProjectAttachments();
      final Boolean copyUseProjectAttachments = ((Boolean) copyBuilder.copy(sourceUseProjectAttachments));
      copy.setUseProjectAttachments(copyUseProjectAttachments);
    }
    {
      final Boolean sourceUseTransitiveDependencies = this.isUseTransitiveDependencies();
      final Boolean copyUseTransitiveDependencies = ((Boolean) copyBuilder.copy(sourceUseTransitiveDependencies));
      copy.setUseTransitiveDependencies(copyUseTransitiveDependencies);
    }
    {
      final Boolean sourceUseTransitiveFiltering = this.isUseTransitiveFiltering();
      final Boolean copyUseTransitiveFiltering = ((Boolean) copyBuilder.copy(sourceUseTransitiveFiltering));
      copy.setUseTransitiveFiltering(copyUseTransitiveFiltering);
    }
    {
      final Boolean sourceUseStrictFiltering = this.isUseStrictFiltering();
      final Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
      copy.setUseStrictFiltering(copyUseStrictFiltering);
    }
    {
      final Boolean sourceUseDefaultExcludes = this.isUseDefaultExcludes();
      final Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
      copy.setUseDefaultExcludes(copyUseDefaultExcludes);
    }
    {
      final String sourceOutputDirectory = this.getOutputDirectory();
      final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
      copy.setOutputDirectory(copyOutputDirectory);
    }
    {
      // Includes and Excludes are copied through the builder like any other property, which lets
      // it reach their own copy logic.
      final Includes sourceIncludes = this.getIncludes();
      final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
      copy.setIncludes(copyIncludes);
    }
    {
      final Excludes sourceExcludes = this.getExcludes();
      final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
      copy.setExcludes(copyExcludes);
    }
    {
      final String sourceFileMode = this.getFileMode();
      final String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
      copy.setFileMode(copyFileMode);
    }
    {
      final String sourceDirectoryMode = this.getDirectoryMode();
      final String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
      copy.setDirectoryMode(copyDirectoryMode);
    }
    return copy;
  }

  // Convenience entry that supplies a new JAXBCopyBuilder for a single copy.
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // The factory copyTo uses when no target is given; a subclass overriding it gets copies of its
  // own type, since the cast in copyTo accepts any DependencySet.
  public Object createCopy() {
    return new DependencySet();
  }

  // Wraps an array of exclude patterns. The bulk getter returns copies and the bulk setter stores
  // copies, so a caller's array reference never aliases the stored one; only the indexed setter
  // writes in place.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "exclude"
  })
  public static class Excludes implements
      Serializable,
      Cloneable,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString {

    private static final long serialVersionUID = 1L;
    // May be null, either never set or left unset by the copy constructor when the source was
    // empty; the getters treat null as an empty array.
    protected String[] exclude;

    public Excludes() {
    }

    public Excludes(final Excludes o) {
      if (o != null) {
        this.copyExclude(o.getExclude());
      }
    }

    // Builds a new array on each call: a stored {"a", "b"} comes back as a fresh two-element
    // array, and null comes back as a zero-length array, so callers never receive null.
    public String[] getExclude() {
      if (this.exclude == null) {
        return new String[0];
      } else {
        final String[] retVal = new String[this.exclude.length];
        System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
        return retVal;
      }
    }

    // Unlike the bulk getter, an unset array is not treated as empty: any index throws
    // IndexOutOfBoundsException. On a set array, an index outside 0 to length minus 1 throws
    // ArrayIndexOutOfBoundsException.
    public String getExclude(final int idx) {
      if (this.exclude == null) {
        throw new IndexOutOfBoundsException();
      }
      return this.exclude[idx];
    }

    // Reports 0 when unset, matching the zero-length array that getExclude returns in that case.
    public int getExcludeLength() {
      if (this.exclude == null) {
        return 0;
      } else {
        return this.exclude.length;
      }
    }

    // Copies element by element into a new array of the same length, so later edits to the
    // caller's array do not reach this object. values must not be null, because its length is read
    // first.
    public void setExclude(final String[] values) {
      final int len = values.length;
      this.exclude = (new String[len]);
      for (int i = 0; (i<len); i += 1) {
        this.exclude [i] = values[i];
      }
    }

    // Returns the value just stored. Requires an array already set by the bulk setter and an idx
    // within its length.
    public String setExclude(final int idx, final String value) {
      return this.exclude[idx] = value;
    }

    // Copies the non-empty source array, checking the type of every element.
    protected void copyExclude(final String[] source) {
      // A null or empty source leaves the field untouched, so a copy of an Excludes holding a
      // zero-length array keeps a null field; both still read back as empty arrays and hash and
      // compare the same.
      if (source != null && source.length > 0) {
        // Allocates with the source's runtime component type, so the new array has the same array
        // class as the source.
        final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Walks from the last index down to 0. Any element that is not a String, a null element
        // included since null fails instanceof, raises AssertionError; the field stays unchanged
        // because the setter runs only after the loop completes.
        for (int i = source.length - 1; i >= 0; i -= 1) {
          Object next = source[i];
          if (next instanceof String) {
            copy[i] = ((String) next);
          } else {
            throw new AssertionError(
                "Unexpected instance '"+next+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.DependencySet$Excludes'."
            );
          }
        }
        // The setter copies once more, so the field never shares this temporary array.
        this.setExclude(copy);
      }
    }

    // Goes through the copy constructor, so the clone owns a separate array.
    @Override
    public DependencySet.Excludes clone() {
      return new Excludes(this);
    }

    // getExclude supplies a copy, so the builder never holds the stored array.
    public void toString(final ToStringBuilder toStringBuilder) {
      final String[] theExclude = this.getExclude();
      toStringBuilder.append("exclude", theExclude);
    }

    @Override
    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Chains into a shared builder the same way DependencySet does, comparing only the pattern
    // arrays obtained from getExclude.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof DependencySet.Excludes)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final DependencySet.Excludes that = ((DependencySet.Excludes) object);
      equalsBuilder.append(this.getExclude(), that.getExclude());
    }

    @Override
    public boolean equals(final Object object) {
      // null and other classes return false before any builder is created.
      if (!(object instanceof DependencySet.Excludes)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    // Hashes the same array that equals compares, so equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getExclude());
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Copies the array through copyBuilder, converts the result with Arrays.copyOf to a String[]
    // of the source length, then setExclude copies it again into the target's own array.
    // getExclude returns a zero-length array for an unset field, so in that case the target ends
    // up with an empty, non-null array.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
      final DependencySet.Excludes copy = ((target == null) ? ((DependencySet.Excludes) createCopy()) : ((DependencySet.Excludes) target));
      {
        final String[] sourceExclude = this.getExclude();
        final String[] copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
        copy.setExclude(copyExclude);
      }
      return copy;
    }

    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target object is supplied.
    public Object createCopy() {
      return new DependencySet.Excludes();
    }
  }

  // Mirrors Excludes for include patterns. Reads return copies, bulk writes store copies, and an
  // unset array reads as empty through the bulk getter and the length method.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "include"
  })
  public static class Includes implements
      Serializable,
      Cloneable,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString {

    private static final long serialVersionUID = 1L;
    // Null until set; null is also what the copy constructor leaves when the source array is
    // empty.
    protected String[] include;

    public Includes() {
    }

    public Includes(final Includes o) {
      if (o != null) {
        this.copyInclude(o.getInclude());
      }
    }

    // Returns a fresh copy, or a zero-length array when unset, so modifying the result never
    // changes this object.
    public String[] getInclude() {
      if (this.include == null) {
        return new String[0];
      } else {
        final String[] retVal = new String[this.include.length];
        System.arraycopy(this.include, 0, retVal, 0, this.include.length);
        return retVal;
      }
    }

    // An unset array throws IndexOutOfBoundsException for any index, even though getIncludeLength
    // reports 0 in that state.
    public String getInclude(final int idx) {
      if (this.include == null) {
        throw new IndexOutOfBoundsException();
      }
      return this.include[idx];
    }

    public int getIncludeLength() {
      if (this.include == null) {
        return 0;
      } else {
        return this.include.length;
      }
    }

    // values must be non-null. Its elements are copied into a new array of equal length, so the
    // caller keeps ownership of its own array.
    public void setInclude(final String[] values) {
      final int len = values.length;
      this.include = (new String[len]);
      for (int i = 0; (i<len); i += 1) {
        this.include [i] = values[i];
      }
    }

    // Writes in place into the array set earlier and returns the assigned value.
    public String setInclude(final int idx, final String value) {
      return this.include[idx] = value;
    }

    // Copies the non-empty source array, checking the type of every element.
    protected void copyInclude(final String[] source) {
      // Skips null and empty sources, leaving the field null rather than storing a zero-length
      // array.
      if (source != null && source.length > 0) {
        final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        // Any element failing the String check, null included, aborts the copy with AssertionError
        // before the field is assigned.
        for (int i = source.length - 1; i >= 0; i -= 1) {
          Object next = source[i];
          if (next instanceof String) {
            copy[i] = ((String) next);
          } else {
            throw new AssertionError(
                "Unexpected instance '"+next+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.DependencySet$Includes'."
            );
          }
        }
        this.setInclude(copy);
      }
    }

    // The clone owns its own array, built by the copy constructor.
    @Override
    public DependencySet.Includes clone() {
      return new Includes(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      final String[] theInclude = this.getInclude();
      toStringBuilder.append("include", theInclude);
    }

    @Override
    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // A non-Includes argument records false in the shared builder; the same instance records
    // nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof DependencySet.Includes)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final DependencySet.Includes that = ((DependencySet.Includes) object);
      equalsBuilder.append(this.getInclude(), that.getInclude());
    }

    @Override
    public boolean equals(final Object object) {
      if (!(object instanceof DependencySet.Includes)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    // Covers the single property that equals compares, keeping hash codes consistent with
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getInclude());
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // The builder's array copy is turned into a String[] of the original length, and setInclude
    // stores a further copy. An unset source therefore produces an empty, non-null array on the
    // target.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
      final DependencySet.Includes copy = ((target == null) ? ((DependencySet.Includes) createCopy()) : ((DependencySet.Includes) target));
      {
        final String[] sourceInclude = this.getInclude();
        final String[] copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
        copy.setInclude(copyInclude);
      }
      return copy;
    }

    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    // Factory for copyTo when target is null; a subclass can override it to receive copies of its
    // own type.
    public Object createCopy() {
      return new DependencySet.Includes();
    }
  }

}
