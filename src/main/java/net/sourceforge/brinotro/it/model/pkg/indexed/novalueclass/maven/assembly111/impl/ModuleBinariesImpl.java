/*
 * Holds the settings of a module binaries element bound by JAXB: string and Boolean options,
 * nested unpack options, and three static nested holders for an array of dependency sets, exclude
 * patterns and include patterns. JAXB fills the protected fields directly, while callers use the
 * getters and setters declared by the ModuleBinaries interfaces. Each class offers two copy paths:
 * the copy constructor behind clone(), which clones nested holders, and copyTo, which passes every
 * property through a CopyBuilder. equals, hashCode and toString each visit the same properties in
 * the same order through a commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * Field access makes JAXB read and write the protected fields without calling the accessors, so
 * the casts in the setters play no part in unmarshalling. The empty propOrder leaves the order of
 * the child elements unfixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleBinaries", propOrder = {

})
public class ModuleBinariesImpl implements
    Serializable,
    Cloneable,
    ModuleBinaries,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

  private final static long serialVersionUID = 1L;
  protected String attachmentClassifier;
  // The defaultValue only records the schema default. The field starts as null and nothing here
  // assigns true, so isIncludeDependencies returns null until something sets it. The same holds
  // for every Boolean and String field that has a defaultValue.
  @XmlElement(defaultValue = "true")
  protected Boolean includeDependencies;
  // The type attribute names the concrete class that JAXB builds for this interface-typed
  // property. That keeps the field a DependencySetsImpl, which the copy constructor's cast relies
  // on.
  @XmlElement(type = DependencySetsImpl.class)
  protected DependencySetsImpl dependencySets;
  @XmlElement(defaultValue = "true")
  protected Boolean unpack;
  @XmlElement(type = UnpackOptionsImpl.class)
  protected UnpackOptionsImpl unpackOptions;
  // The placeholder pattern is schema metadata only. The field stays null until it is unmarshalled
  // or set.
  @XmlElement(defaultValue = "${module.artifactId}-${module.version}${dashClassifier?}.${module.extension}")
  protected String outputFileNameMapping;
  @XmlElement(defaultValue = "false")
  protected Boolean useStrictFiltering;
  @XmlElement(defaultValue = "true")
  protected Boolean useDefaultExcludes;
  protected String outputDirectory;
  @XmlElement(type = IncludesImpl.class)
  protected IncludesImpl includes;
  @XmlElement(type = ExcludesImpl.class)
  protected ExcludesImpl excludes;
  protected String fileMode;
  protected String directoryMode;

  // Leaves every field null. createCopy uses this constructor to give copyTo an empty target.
  public ModuleBinariesImpl() {
    super();
  }

  // Builds an independent copy of o. A null o yields an all-null instance instead of throwing, so
  // the constructor is safe to call on an absent source.
  public ModuleBinariesImpl(final ModuleBinariesImpl o) {
    super();
    if (o != null) {
      // Strings and Booleans are immutable, so sharing their references is enough here.
      this.attachmentClassifier = o.getAttachmentClassifier();
      this.includeDependencies = o.isIncludeDependencies();
      // The nested holder is cloned, not shared, so editing the copy's dependency sets leaves the
      // source unchanged. The cast always succeeds because the getter returns a field declared as
      // DependencySetsImpl. The same reasoning applies to unpackOptions, includes and excludes
      // below.
      this.dependencySets = (((ModuleBinaries.DependencySets) o.getDependencySets() == null) ? null: ((DependencySetsImpl) o.getDependencySets()).clone());
      this.unpack = o.isUnpack();
      // How deep this copy goes depends on UnpackOptionsImpl.clone.
      this.unpackOptions = (((UnpackOptions) o.getUnpackOptions() == null) ? null: ((UnpackOptionsImpl) o.getUnpackOptions()).clone());
      this.outputFileNameMapping = o.getOutputFileNameMapping();
      this.useStrictFiltering = o.isUseStrictFiltering();
      this.useDefaultExcludes = o.isUseDefaultExcludes();
      this.outputDirectory = o.getOutputDirectory();
      this.includes = (((ModuleBinaries.Includes) o.getIncludes() == null) ? null: ((IncludesImpl) o.getIncludes()).clone());
      this.excludes = (((ModuleBinaries.Excludes) o.getExcludes() == null) ? null: ((ExcludesImpl) o.getExcludes()).clone());
      this.fileMode = o.getFileMode();
      this.directoryMode = o.getDirectoryMode();
    }
  }

  public String getAttachmentClassifier() {
    return attachmentClassifier;
  }

  public void setAttachmentClassifier(String value) {
    this.attachmentClassifier = value;
  }

  // Returns the wrapper, so an unset property gives null, not false. Unboxing it without a check
  // throws NullPointerException.
  public Boolean isIncludeDependencies() {
    return includeDependencies;
  }

  public void setIncludeDependencies(Boolean value) {
    this.includeDependencies = value;
  }

  public ModuleBinaries.DependencySets getDependencySets() {
    return dependencySets;
  }

  // Accepts null, which clears the property. Any DependencySets implementation other than
  // DependencySetsImpl fails the cast with ClassCastException, so callers must pass the Impl
  // class.
  public void setDependencySets(ModuleBinaries.DependencySets value) {
    this.dependencySets = ((DependencySetsImpl) value);
  }

  public Boolean isUnpack() {
    return unpack;
  }

  public void setUnpack(Boolean value) {
    this.unpack = value;
  }

  public UnpackOptions getUnpackOptions() {
    return unpackOptions;
  }

  // Only UnpackOptionsImpl or null are accepted; any other UnpackOptions implementation throws
  // ClassCastException.
  public void setUnpackOptions(UnpackOptions value) {
    this.unpackOptions = ((UnpackOptionsImpl) value);
  }

  public String getOutputFileNameMapping() {
    return outputFileNameMapping;
  }

  public void setOutputFileNameMapping(String value) {
    this.outputFileNameMapping = value;
  }

  public Boolean isUseStrictFiltering() {
    return useStrictFiltering;
  }

  public void setUseStrictFiltering(Boolean value) {
    this.useStrictFiltering = value;
  }

  public Boolean isUseDefaultExcludes() {
    return useDefaultExcludes;
  }

  public void setUseDefaultExcludes(Boolean value) {
    this.useDefaultExcludes = value;
  }

  public String getOutputDirectory() {
    return outputDirectory;
  }

  public void setOutputDirectory(String value) {
    this.outputDirectory = value;
  }

  public ModuleBinaries.Includes getIncludes() {
    return includes;
  }

  // As with setDependencySets, only IncludesImpl or null are accepted.
  public void setIncludes(ModuleBinaries.Includes value) {
    this.includes = ((IncludesImpl) value);
  }

  public ModuleBinaries.Excludes getExcludes() {
    return excludes;
  }

  // Only ExcludesImpl or null are accepted; another Excludes implementation throws
  // ClassCastException.
  public void setExcludes(ModuleBinaries.Excludes value) {
    this.excludes = ((ExcludesImpl) value);
  }

  public String getFileMode() {
    return fileMode;
  }

  public void setFileMode(String value) {
    this.fileMode = value;
  }

  public String getDirectoryMode() {
    return directoryMode;
  }

  public void setDirectoryMode(String value) {
    this.directoryMode = value;
  }

  // Delegates to the copy constructor instead of Object.clone. The result is always a fresh
  // ModuleBinariesImpl with cloned nested holders, and no CloneNotSupportedException can arise.
  public ModuleBinariesImpl clone() {
    return new ModuleBinariesImpl(this);
  }

  // Appends all thirteen properties under their field names, in declaration order. A null value is
  // still appended, so the output always lists every property.
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      String theAttachmentClassifier;
      theAttachmentClassifier = this.getAttachmentClassifier();
      toStringBuilder.append("attachmentClassifier", theAttachmentClassifier);
    }
    {
      Boolean theIncludeDependencies;
      theIncludeDependencies = this.isIncludeDependencies();
      toStringBuilder.append("includeDependencies", theIncludeDependencies);
    }
    {
      ModuleBinaries.DependencySets theDependencySets;
      theDependencySets = this.getDependencySets();
      toStringBuilder.append("dependencySets", theDependencySets);
    }
    {
      Boolean theUnpack;
      theUnpack = this.isUnpack();
      toStringBuilder.append("unpack", theUnpack);
    }
    {
      UnpackOptions theUnpackOptions;
      theUnpackOptions = this.getUnpackOptions();
      toStringBuilder.append("unpackOptions", theUnpackOptions);
    }
    {
      String theOutputFileNameMapping;
      theOutputFileNameMapping = this.getOutputFileNameMapping();
      toStringBuilder.append("outputFileNameMapping", theOutputFileNameMapping);
    }
    {
      Boolean theUseStrictFiltering;
      theUseStrictFiltering = this.isUseStrictFiltering();
      toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
    }
    {
      Boolean theUseDefaultExcludes;
      theUseDefaultExcludes = this.isUseDefaultExcludes();
      toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
    }
    {
      String theOutputDirectory;
      theOutputDirectory = this.getOutputDirectory();
      toStringBuilder.append("outputDirectory", theOutputDirectory);
    }
    {
      ModuleBinaries.Includes theIncludes;
      theIncludes = this.getIncludes();
      toStringBuilder.append("includes", theIncludes);
    }
    {
      ModuleBinaries.Excludes theExcludes;
      theExcludes = this.getExcludes();
      toStringBuilder.append("excludes", theExcludes);
    }
    {
      String theFileMode;
      theFileMode = this.getFileMode();
      toStringBuilder.append("fileMode", theFileMode);
    }
    {
      String theDirectoryMode;
      theDirectoryMode = this.getDirectoryMode();
      toStringBuilder.append("directoryMode", theDirectoryMode);
    }
  }

  // Uses the JAXB-specific builder, then lets the builder overload above fill it. Subclasses can
  // extend the output by overriding that overload.
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Feeds each property pair into the caller's builder so that an enclosing object can compare
  // this one as part of its own equality. The result is read from the builder, not returned.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof ModuleBinariesImpl)) {
      // A non-matching type, including null, marks the whole comparison unequal and skips the
      // property checks.
      equalsBuilder.appendSuper(false);
      return ;
    }
    // For the same instance, nothing is appended, so the builder keeps whatever state the caller
    // already had.
    if (this == object) {
      return ;
    }
    final ModuleBinariesImpl that = ((ModuleBinariesImpl) object);
    {
      String lhsAttachmentClassifier;
      lhsAttachmentClassifier = this.getAttachmentClassifier();
      String rhsAttachmentClassifier;
      rhsAttachmentClassifier = that.getAttachmentClassifier();
      equalsBuilder.append(lhsAttachmentClassifier, rhsAttachmentClassifier);
    }
    {
      Boolean lhsIncludeDependencies;
      lhsIncludeDependencies = this.isIncludeDependencies();
      Boolean rhsIncludeDependencies;
      rhsIncludeDependencies = that.isIncludeDependencies();
      equalsBuilder.append(lhsIncludeDependencies, rhsIncludeDependencies);
    }
    {
      ModuleBinaries.DependencySets lhsDependencySets;
      lhsDependencySets = this.getDependencySets();
      ModuleBinaries.DependencySets rhsDependencySets;
      rhsDependencySets = that.getDependencySets();
      equalsBuilder.append(lhsDependencySets, rhsDependencySets);
    }
    {
      Boolean lhsUnpack;
      lhsUnpack = this.isUnpack();
      Boolean rhsUnpack;
      rhsUnpack = that.isUnpack();
      equalsBuilder.append(lhsUnpack, rhsUnpack);
    }
    {
      UnpackOptions lhsUnpackOptions;
      lhsUnpackOptions = this.getUnpackOptions();
      UnpackOptions rhsUnpackOptions;
      rhsUnpackOptions = that.getUnpackOptions();
      equalsBuilder.append(lhsUnpackOptions, rhsUnpackOptions);
    }
    {
      String lhsOutputFileNameMapping;
      lhsOutputFileNameMapping = this.getOutputFileNameMapping();
      String rhsOutputFileNameMapping;
      rhsOutputFileNameMapping = that.getOutputFileNameMapping();
      equalsBuilder.append(lhsOutputFileNameMapping, rhsOutputFileNameMapping);
    }
    {
      Boolean lhsUseStrictFiltering;
      lhsUseStrictFiltering = this.isUseStrictFiltering();
      Boolean rhsUseStrictFiltering;
      rhsUseStrictFiltering = that.isUseStrictFiltering();
      equalsBuilder.append(lhsUseStrictFiltering, rhsUseStrictFiltering);
    }
    {
      Boolean lhsUseDefaultExcludes;
      lhsUseDefaultExcludes = this.isUseDefaultExcludes();
      Boolean rhsUseDefaultExcludes;
      rhsUseDefaultExcludes = that.isUseDefaultExcludes();
      equalsBuilder.append(lhsUseDefaultExcludes, rhsUseDefaultExcludes);
    }
    {
      String lhsOutputDirectory;
      lhsOutputDirectory = this.getOutputDirectory();
      String rhsOutputDirectory;
      rhsOutputDirectory = that.getOutputDirectory();
      equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
    }
    {
      ModuleBinaries.Includes lhsIncludes;
      lhsIncludes = this.getIncludes();
      ModuleBinaries.Includes rhsIncludes;
      rhsIncludes = that.getIncludes();
      equalsBuilder.append(lhsIncludes, rhsIncludes);
    }
    {
      ModuleBinaries.Excludes lhsExcludes;
      lhsExcludes = this.getExcludes();
      ModuleBinaries.Excludes rhsExcludes;
      rhsExcludes = that.getExcludes();
      equalsBuilder.append(lhsExcludes, rhsExcludes);
    }
    {
      String lhsFileMode;
      lhsFileMode = this.getFileMode();
      String rhsFileMode;
      rhsFileMode = that.getFileMode();
      equalsBuilder.append(lhsFileMode, rhsFileMode);
    }
    {
      String lhsDirectoryMode;
      lhsDirectoryMode = this.getDirectoryMode();
      String rhsDirectoryMode;
      rhsDirectoryMode = that.getDirectoryMode();
      equalsBuilder.append(lhsDirectoryMode, rhsDirectoryMode);
    }
  }

  // Both short-circuits run before any builder is allocated. A foreign type returns false and the
  // same reference returns true; only distinct ModuleBinariesImpl instances reach the
  // property-by-property comparison.
  public boolean equals(final Object object) {
    if (!(object instanceof ModuleBinariesImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Appends the same properties in the same order as the equals overload. Keep the two methods in
  // step when adding or removing a property, or equal objects could hash differently.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      String theAttachmentClassifier;
      theAttachmentClassifier = this.getAttachmentClassifier();
      hashCodeBuilder.append(theAttachmentClassifier);
    }
    {
      Boolean theIncludeDependencies;
      theIncludeDependencies = this.isIncludeDependencies();
      hashCodeBuilder.append(theIncludeDependencies);
    }
    {
      ModuleBinaries.DependencySets theDependencySets;
      theDependencySets = this.getDependencySets();
      hashCodeBuilder.append(theDependencySets);
    }
    {
      Boolean theUnpack;
      theUnpack = this.isUnpack();
      hashCodeBuilder.append(theUnpack);
    }
    {
      UnpackOptions theUnpackOptions;
      theUnpackOptions = this.getUnpackOptions();
      hashCodeBuilder.append(theUnpackOptions);
    }
    {
      String theOutputFileNameMapping;
      theOutputFileNameMapping = this.getOutputFileNameMapping();
      hashCodeBuilder.append(theOutputFileNameMapping);
    }
    {
      Boolean theUseStrictFiltering;
      theUseStrictFiltering = this.isUseStrictFiltering();
      hashCodeBuilder.append(theUseStrictFiltering);
    }
    {
      Boolean theUseDefaultExcludes;
      theUseDefaultExcludes = this.isUseDefaultExcludes();
      hashCodeBuilder.append(theUseDefaultExcludes);
    }
    {
      String theOutputDirectory;
      theOutputDirectory = this.getOutputDirectory();
      hashCodeBuilder.append(theOutputDirectory);
    }
    {
      ModuleBinaries.Includes theIncludes;
      theIncludes = this.getIncludes();
      hashCodeBuilder.append(theIncludes);
    }
    {
      ModuleBinaries.Excludes theExcludes;
      theExcludes = this.getExcludes();
      hashCodeBuilder.append(theExcludes);
    }
    {
      String theFileMode;
      theFileMode = this.getFileMode();
      hashCodeBuilder.append(theFileMode);
    }
    {
      String theDirectoryMode;
      theDirectoryMode = this.getDirectoryMode();
      hashCodeBuilder.append(theDirectoryMode);
    }
  }

  // A new JAXBHashCodeBuilder is created per call, so the value is recomputed each time and
  // reflects the current field values.
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Copies every property into target, or into a fresh instance from createCopy when target is
  // null. The copied object is returned. A non-null target that is not a ModuleBinariesImpl throws
  // ClassCastException. Unlike the copy constructor, each value passes through copyBuilder.copy,
  // so the builder decides how deep the copy goes.
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // Calling createCopy, not the constructor, lets a subclass that overrides createCopy receive
    // an instance of its own type.
    final ModuleBinariesImpl copy = ((target == null)?((ModuleBinariesImpl) createCopy()):((ModuleBinariesImpl) target));
    {
      String sourceAttachmentClassifier;
      sourceAttachmentClassifier = this.getAttachmentClassifier();
      String copyAttachmentClassifier;
      copyAttachmentClassifier = ((String) copyBuilder.copy(sourceAttachmentClassifier));
      copy.setAttachmentClassifier(copyAttachmentClassifier);
    }
    {
      Boolean sourceIncludeDependencies;
      sourceIncludeDependencies = this.isIncludeDependencies();
      Boolean copyIncludeDependencies;
      copyIncludeDependencies = ((Boolean) copyBuilder.copy(sourceIncludeDependencies));
      copy.setIncludeDependencies(copyIncludeDependencies);
    }
    {
      ModuleBinaries.DependencySets sourceDependencySets;
      sourceDependencySets = this.getDependencySets();
      ModuleBinaries.DependencySets copyDependencySets;
      // The copied value goes through setDependencySets, which casts to DependencySetsImpl. The
      // builder must therefore return that class or null; anything else throws ClassCastException.
      copyDependencySets = ((ModuleBinaries.DependencySets) copyBuilder.copy(sourceDependencySets));
      copy.setDependencySets(copyDependencySets);
    }
    {
      Boolean sourceUnpack;
      sourceUnpack = this.isUnpack();
      Boolean copyUnpack;
      copyUnpack = ((Boolean) copyBuilder.copy(sourceUnpack));
      copy.setUnpack(copyUnpack);
    }
    {
      UnpackOptions sourceUnpackOptions;
      sourceUnpackOptions = this.getUnpackOptions();
      UnpackOptions copyUnpackOptions;
      // setUnpackOptions casts to UnpackOptionsImpl, so the builder's copy must be that type or
      // null.
      copyUnpackOptions = ((UnpackOptions) copyBuilder.copy(sourceUnpackOptions));
      copy.setUnpackOptions(copyUnpackOptions);
    }
    {
      String sourceOutputFileNameMapping;
      sourceOutputFileNameMapping = this.getOutputFileNameMapping();
      String copyOutputFileNameMapping;
      copyOutputFileNameMapping = ((String) copyBuilder.copy(sourceOutputFileNameMapping));
      copy.setOutputFileNameMapping(copyOutputFileNameMapping);
    }
    {
      Boolean sourceUseStrictFiltering;
      sourceUseStrictFiltering = this.isUseStrictFiltering();
      Boolean copyUseStrictFiltering;
      copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
      copy.setUseStrictFiltering(copyUseStrictFiltering);
    }
    {
      Boolean sourceUseDefaultExcludes;
      sourceUseDefaultExcludes = this.isUseDefaultExcludes();
      Boolean copyUseDefaultExcludes;
      copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
      copy.setUseDefaultExcludes(copyUseDefaultExcludes);
    }
    {
      String sourceOutputDirectory;
      sourceOutputDirectory = this.getOutputDirectory();
      String copyOutputDirectory;
      copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
      copy.setOutputDirectory(copyOutputDirectory);
    }
    {
      ModuleBinaries.Includes sourceIncludes;
      sourceIncludes = this.getIncludes();
      ModuleBinaries.Includes copyIncludes;
      // Includes and excludes face the same cast in their setters, so the builder's copies must be
      // IncludesImpl and ExcludesImpl.
      copyIncludes = ((ModuleBinaries.Includes) copyBuilder.copy(sourceIncludes));
      copy.setIncludes(copyIncludes);
    }
    {
      ModuleBinaries.Excludes sourceExcludes;
      sourceExcludes = this.getExcludes();
      ModuleBinaries.Excludes copyExcludes;
      copyExcludes = ((ModuleBinaries.Excludes) copyBuilder.copy(sourceExcludes));
      copy.setExcludes(copyExcludes);
    }
    {
      String sourceFileMode;
      sourceFileMode = this.getFileMode();
      String copyFileMode;
      copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
      copy.setFileMode(copyFileMode);
    }
    {
      String sourceDirectoryMode;
      sourceDirectoryMode = this.getDirectoryMode();
      String copyDirectoryMode;
      copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
      copy.setDirectoryMode(copyDirectoryMode);
    }
    // When a target was supplied, this returns that same object, now overwritten. Every property
    // is set, including nulls, so no value from the old target survives.
    return copy;
  }

  // Starts a fresh JAXBCopyBuilder for each top-level copy, so no copy state is shared between
  // separate copyTo calls.
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  // Returns an empty instance for copyTo to fill.
  public Object createCopy() {
    return new ModuleBinariesImpl();
  }

  // Wraps the dependencySet array of a ModuleBinaries element. The field is either null or an
  // array that this class allocated, and its getters never hand the internal array to callers.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "dependencySet"
  })
  public static class DependencySetsImpl implements
      Serializable,
      Cloneable,
      ModuleBinaries.DependencySets,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString
  {

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DependencySetImpl.class)
    protected DependencySet[] dependencySet;

    public DependencySetsImpl() {
      super();
    }

    // Clones each element of o. If o is null or holds no sets, the field stays null.
    public DependencySetsImpl(final DependencySetsImpl o) {
      super();
      if (o!= null) {
        copyDependencySet(o.getDependencySet());
      }
    }

    // Returns a defensive copy, so callers cannot change the internal array through the result. A
    // null field gives a new empty array, never null.
    public DependencySet[] getDependencySet() {
      if (dependencySet == null) {
        return new DependencySet[0] ;
      }
      DependencySet[] retVal;
      // The copy's runtime component type is DependencySetImpl. Storing any other DependencySet
      // implementation into the returned array throws ArrayStoreException.
      retVal = new DependencySetImpl[dependencySet.length] ;
      System.arraycopy(dependencySet, 0, retVal, 0, dependencySet.length);
      return retVal;
    }

    // A null field throws IndexOutOfBoundsException. Otherwise an out-of-range idx throws
    // ArrayIndexOutOfBoundsException from the array access. Either way, a bad index surfaces as an
    // IndexOutOfBoundsException.
    public DependencySet getDependencySet(int idx) {
      if (dependencySet == null) {
        throw new IndexOutOfBoundsException();
      }
      return dependencySet[ idx ] ;
    }

    // Reports 0 for a null field, matching the empty array that getDependencySet returns in that
    // case.
    public int getDependencySetLength() {
      if (dependencySet == null) {
        return  0 ;
      }
      return dependencySet.length;
    }

    // Replaces the contents with a new array, so later changes to values do not reach this object.
    // Each element must be a DependencySetImpl or null, or the cast throws ClassCastException.
    public void setDependencySet(DependencySet[] values) {
      int len;
      // A null values throws NullPointerException here; to clear the property, pass an empty
      // array.
      len = values.length;
      this.dependencySet = new DependencySetImpl[len];
      for (int i = 0; i < len; i++) {
        dependencySet[(i)] = ((DependencySetImpl) values[(i)]);
      }
    }

    // Overwrites one slot without growing the array and returns the stored value. It throws
    // NullPointerException when the field is null and ArrayIndexOutOfBoundsException when idx is
    // out of range.
    public DependencySet setDependencySet(int idx, DependencySet value) {
      return this.dependencySet[(idx)] = ((DependencySetImpl) value);
    }

    // Deep-copies source into this holder. A null or empty source leaves the field untouched; for
    // example, on a fresh instance it stays null.
    void copyDependencySet(DependencySet[] source) {
      if ((source!= null)&&(source.length> 0)) {
        DependencySet[] copy;
        // The new array keeps the source's component type. For a source from getDependencySet that
        // is DependencySetImpl, so the later casts and stores succeed.
        copy = (net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.DependencySet[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        // Walks from the last index down to 0. With two elements, copy[1] is filled before
        // copy[0]; the order does not change the result.
        for (int i = (source.length- 1); i >= 0; i--) {
          Object next;
          next = source[i];
          // A null element or a non-Impl element fails this check and raises AssertionError,
          // whether or not assertions are enabled.
          if (!(next instanceof DependencySetImpl)) {
            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DependencySet\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$DependencySetsImpl\'."));
          }
          // Each element is cloned, so the two holders share no DependencySetImpl instances.
          copy[i] = ((DependencySetImpl) next).clone();
        }
        // setDependencySet copies the array once more into a fresh DependencySetImpl array, so the
        // temporary copy is never kept.
        this.setDependencySet(copy);
      }
    }

    public DependencySetsImpl clone() {
      return new DependencySetsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        DependencySet[] theDependencySet;
        theDependencySet = this.getDependencySet();
        toStringBuilder.append("dependencySet", theDependencySet);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof DependencySetsImpl)) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return ;
      }
      final DependencySetsImpl that = ((DependencySetsImpl) object);
      {
        DependencySet[] lhsDependencySet;
        lhsDependencySet = this.getDependencySet();
        DependencySet[] rhsDependencySet;
        rhsDependencySet = that.getDependencySet();
        // Both sides come from getDependencySet, so a null field and an empty array give equal
        // holders and equal hash codes.
        equalsBuilder.append(lhsDependencySet, rhsDependencySet);
      }
    }

    public boolean equals(final Object object) {
      if (!(object instanceof DependencySetsImpl)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      {
        DependencySet[] theDependencySet;
        theDependencySet = this.getDependencySet();
        hashCodeBuilder.append(theDependencySet);
      }
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Replaces the target's array with the builder-copied elements. A non-DependencySetsImpl
    // target throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final DependencySetsImpl copy = ((target == null)?((DependencySetsImpl) createCopy()):((DependencySetsImpl) target));
      {
        DependencySet[] sourceDependencySet;
        sourceDependencySet = this.getDependencySet();
        DependencySet[] copyDependencySet;
        // setDependencySet reads the length of this result, so a null result would throw
        // NullPointerException. Its elements must be DependencySetImpl or null to pass the
        // setter's cast.
        copyDependencySet = ((DependencySet[]) ObjectFactory.copyOfArray(copyBuilder, sourceDependencySet));
        copy.setDependencySet(copyDependencySet);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new DependencySetsImpl();
    }

  }

  // Holds the list of exclude patterns as a String array. Access rules match DependencySetsImpl:
  // the getters never expose the internal array, and null behaves like empty.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "exclude"
  })
  public static class ExcludesImpl implements
      Serializable,
      Cloneable,
      ModuleBinaries.Excludes,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString
  {

    private final static long serialVersionUID = 1L;
    // Null until set. Getters treat null as empty, except getExclude(int), which throws.
    protected String[] exclude;

    public ExcludesImpl() {
      super();
    }

    // Copies o's patterns. The String references are shared, which is safe because strings are
    // immutable. A null or empty source leaves the field null.
    public ExcludesImpl(final ExcludesImpl o) {
      super();
      if (o!= null) {
        copyExclude(o.getExclude());
      }
    }

    // Returns a new array each call, so callers can change it freely. A null field gives an empty
    // array.
    public String[] getExclude() {
      if (exclude == null) {
        return new String[0] ;
      }
      String[] retVal;
      retVal = new String[exclude.length] ;
      System.arraycopy(exclude, 0, retVal, 0, exclude.length);
      return retVal;
    }

    // With a null field this always throws IndexOutOfBoundsException, even for idx 0; otherwise
    // the array access enforces the bounds.
    public String getExclude(int idx) {
      if (exclude == null) {
        throw new IndexOutOfBoundsException();
      }
      return exclude[ idx ] ;
    }

    public int getExcludeLength() {
      if (exclude == null) {
        return  0 ;
      }
      return exclude.length;
    }

    // Copies values into a new array. A null argument throws NullPointerException, while null
    // elements are kept as they are.
    public void setExclude(String[] values) {
      int len;
      len = values.length;
      this.exclude = ((String[]) new String[len]);
      for (int i = 0; i < len; i++) {
        exclude[(i)] = ((String) values[(i)]);
      }
    }

    // Assigns in place and returns value. A null field or an out-of-range idx throws, because the
    // array never grows.
    public String setExclude(int idx, String value) {
      return this.exclude[(idx)] = ((String) value);
    }

    // Leaves the field untouched for a null or empty source, otherwise stores a copy of it.
    void copyExclude(String[] source) {
      if ((source!= null)&&(source.length> 0)) {
        String[] copy;
        copy = (java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = (source.length- 1); i >= 0; i--) {
          Object next;
          next = source[i];
          // A null pattern in source fails this check and raises AssertionError. Callers must
          // therefore not pass arrays with null elements here, although setExclude accepts them.
          if (!(next instanceof String)) {
            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$ExcludesImpl\'."));
          }
          copy[i] = ((String) next);
        }
        this.setExclude(copy);
      }
    }

    public ExcludesImpl clone() {
      return new ExcludesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        String[] theExclude;
        theExclude = this.getExclude();
        toStringBuilder.append("exclude", theExclude);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof ExcludesImpl)) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return ;
      }
      final ExcludesImpl that = ((ExcludesImpl) object);
      {
        String[] lhsExclude;
        lhsExclude = this.getExclude();
        String[] rhsExclude;
        rhsExclude = that.getExclude();
        equalsBuilder.append(lhsExclude, rhsExclude);
      }
    }

    public boolean equals(final Object object) {
      if (!(object instanceof ExcludesImpl)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      {
        String[] theExclude;
        theExclude = this.getExclude();
        hashCodeBuilder.append(theExclude);
      }
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new ExcludesImpl when target is null, with the builder's copy of the
    // pattern array. A null copy would throw NullPointerException in setExclude.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
      {
        String[] sourceExclude;
        sourceExclude = this.getExclude();
        String[] copyExclude;
        copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
        copy.setExclude(copyExclude);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new ExcludesImpl();
    }

  }

  // Holds the list of include patterns. It follows the same rules as ExcludesImpl: defensive
  // copies on read, null treated as empty, and copies made on write.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "include"
  })
  public static class IncludesImpl implements
      Serializable,
      Cloneable,
      ModuleBinaries.Includes,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString
  {

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled. getIncludeLength reports 0 in that case.
    protected String[] include;

    public IncludesImpl() {
      super();
    }

    // A null o or an empty source array leaves include null. Otherwise the patterns are copied
    // into a new array.
    public IncludesImpl(final IncludesImpl o) {
      super();
      if (o!= null) {
        copyInclude(o.getInclude());
      }
    }

    // A null field gives an empty array, so getInclude never returns null and callers need no null
    // check.
    public String[] getInclude() {
      if (include == null) {
        return new String[0] ;
      }
      String[] retVal;
      retVal = new String[include.length] ;
      System.arraycopy(include, 0, retVal, 0, include.length);
      return retVal;
    }

    // The null-field check raises the same exception type that an out-of-range index would.
    public String getInclude(int idx) {
      if (include == null) {
        throw new IndexOutOfBoundsException();
      }
      return include[ idx ] ;
    }

    public int getIncludeLength() {
      if (include == null) {
        return  0 ;
      }
      return include.length;
    }

    // A null argument throws NullPointerException. Passing an empty array sets the field to a
    // zero-length array instead of null.
    public void setInclude(String[] values) {
      int len;
      len = values.length;
      this.include = ((String[]) new String[len]);
      for (int i = 0; i < len; i++) {
        include[(i)] = ((String) values[(i)]);
      }
    }

    // Writes into the existing array only; to add patterns, build a longer array and pass it to
    // setInclude.
    public String setInclude(int idx, String value) {
      return this.include[(idx)] = ((String) value);
    }

    // Only non-empty sources are copied. A null element raises AssertionError, because null fails
    // the instanceof test below.
    void copyInclude(String[] source) {
      if ((source!= null)&&(source.length> 0)) {
        String[] copy;
        copy = (java.lang.String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = (source.length- 1); i >= 0; i--) {
          Object next;
          next = source[i];
          if (!(next instanceof String)) {
            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleBinariesImpl$IncludesImpl\'."));
          }
          copy[i] = ((String) next);
        }
        this.setInclude(copy);
      }
    }

    public IncludesImpl clone() {
      return new IncludesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        String[] theInclude;
        theInclude = this.getInclude();
        toStringBuilder.append("include", theInclude);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof IncludesImpl)) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return ;
      }
      final IncludesImpl that = ((IncludesImpl) object);
      {
        String[] lhsInclude;
        lhsInclude = this.getInclude();
        String[] rhsInclude;
        rhsInclude = that.getInclude();
        // Because getInclude maps null to an empty array, an unset holder equals one holding zero
        // patterns.
        equalsBuilder.append(lhsInclude, rhsInclude);
      }
    }

    public boolean equals(final Object object) {
      if (!(object instanceof IncludesImpl)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      {
        String[] theInclude;
        theInclude = this.getInclude();
        hashCodeBuilder.append(theInclude);
      }
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh IncludesImpl from createCopy. Any other non-IncludesImpl target
    // throws ClassCastException. The copied array is installed through setInclude, which needs it
    // to be non-null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
      {
        String[] sourceInclude;
        sourceInclude = this.getInclude();
        String[] copyInclude;
        copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
        copy.setInclude(copyInclude);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new IncludesImpl();
    }

  }

}
