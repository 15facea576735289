/*
 * Binds an XML complex type with eleven optional child elements to Java fields, plus three nested
 * holder classes that each wrap one repeated element as an array (file sets, include strings,
 * exclude strings). The outer copy constructor and clone() deep-copy the three holders and share
 * the immutable Boolean and String values, while copyTo routes every field through a CopyBuilder
 * instead. Equality, hashing, printing and copying each go through a builder-taking overload that
 * visits fields in declaration order. The holders treat null storage as an empty array on every
 * read except the indexed getter. Their indexed setters need the array to exist already.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.FileSet;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 * JAXB reads and writes the fields directly because of FIELD access, and the empty propOrder
 * leaves the order of child elements unconstrained. equals, hashCode, toString and copyTo each
 * cover the same eleven fields in the same order, so a field added to one should be added to all
 * four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSources", propOrder = {
                                              })
public class ModuleSourcesImpl
    implements Serializable,
        Cloneable,
        ModuleSources,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

  // Fixed at 1 so the serialized form does not depend on the default UID that Java would otherwise
  // compute from the class shape.
  private final static long serialVersionUID = 1L;
  // Declared as the concrete nested class so JAXB can instantiate it when unmarshalling;
  // setFileSets enforces the same type by casting.
  @XmlElement(type = FileSetsImpl.class)
  protected FileSetsImpl fileSets;
  // The defaultValue only describes the schema default; the getter returns this field as stored,
  // so an object built in code, or read from XML that omits the element, reports null rather than
  // true.
  @XmlElement(defaultValue = "true")
  protected Boolean includeModuleDirectory;
  @XmlElement(defaultValue = "true")
  protected Boolean excludeSubModuleDirectories;
  // Kept as the literal text, placeholder included; nothing in this class substitutes a value into
  // it.
  @XmlElement(defaultValue = "${module.artifactId}")
  protected String outputDirectoryMapping;
  @XmlElement(defaultValue = "false")
  protected Boolean useStrictFiltering;
  @XmlElement(defaultValue = "true")
  protected Boolean useDefaultExcludes;
  // Has no @XmlElement, yet FIELD access still binds it as an element named after the field, with
  // no default value, so null simply means unset.
  protected String outputDirectory;
  @XmlElement(type = IncludesImpl.class)
  protected IncludesImpl includes;
  @XmlElement(type = ExcludesImpl.class)
  protected ExcludesImpl excludes;
  // fileMode and directoryMode are raw strings; no parsing, format or range check happens in this
  // class.
  protected String fileMode;
  protected String directoryMode;

  // Leaves every field null, so the three holder getters return null here while the holders
  // themselves would report empty arrays.
  public ModuleSourcesImpl() {
  }

  // A null source yields the same all-null object as the no-argument constructor instead of
  // throwing.
  public ModuleSourcesImpl(ModuleSourcesImpl o) {
    if (o== null) {
      return;
    }
    // The three holders are cloned so the new object owns separate arrays; the Boolean and String
    // fields are shared because both types are immutable. The casts hold because the setters only
    // ever store the concrete nested classes.
    this.fileSets = ((o.getFileSets() == null) ? null :((FileSetsImpl) o.getFileSets()).clone());
    this.includeModuleDirectory = o.isIncludeModuleDirectory();
    this.excludeSubModuleDirectories = o.isExcludeSubModuleDirectories();
    this.outputDirectoryMapping = o.getOutputDirectoryMapping();
    this.useStrictFiltering = o.isUseStrictFiltering();
    this.useDefaultExcludes = o.isUseDefaultExcludes();
    this.outputDirectory = o.getOutputDirectory();
    this.includes = ((o.getIncludes() == null) ? null :((IncludesImpl) o.getIncludes()).clone());
    this.excludes = ((o.getExcludes() == null) ? null :((ExcludesImpl) o.getExcludes()).clone());
    this.fileMode = o.getFileMode();
    this.directoryMode = o.getDirectoryMode();
  }

  public FileSets getFileSets() {
    return fileSets;
  }

  // The cast throws ClassCastException for any FileSets implementation other than FileSetsImpl;
  // null passes the cast and clears the field.
  public void setFileSets(FileSets value) {
    this.fileSets = ((FileSetsImpl) value);
  }

  // Returns the stored Boolean, possibly null; unboxing it straight to boolean throws
  // NullPointerException when the element was never set.
  public Boolean isIncludeModuleDirectory() {
    return includeModuleDirectory;
  }

  public void setIncludeModuleDirectory(Boolean value) {
    this.includeModuleDirectory = value;
  }

  public Boolean isExcludeSubModuleDirectories() {
    return excludeSubModuleDirectories;
  }

  public void setExcludeSubModuleDirectories(Boolean value) {
    this.excludeSubModuleDirectories = value;
  }

  public String getOutputDirectoryMapping() {
    return outputDirectoryMapping;
  }

  public void setOutputDirectoryMapping(String value) {
    this.outputDirectoryMapping = value;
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

  public Includes getIncludes() {
    return includes;
  }

  // Same rule as setFileSets: only IncludesImpl or null is accepted, anything else fails the cast.
  public void setIncludes(Includes value) {
    this.includes = ((IncludesImpl) value);
  }

  public Excludes getExcludes() {
    return excludes;
  }

  // Only ExcludesImpl or null is accepted; another Excludes implementation throws
  // ClassCastException.
  public void setExcludes(Excludes value) {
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

  // Uses the copy constructor rather than Object.clone, so the holders are deep-copied and no
  // CloneNotSupportedException can arise.
  public ModuleSourcesImpl clone() {
    return new ModuleSourcesImpl(this);
  }

  // Appends every field by name in declaration order, passing null values to the builder
  // unchanged; each block reads through the getter so the output matches what callers see.
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      FileSets theFileSets;
      theFileSets = this.getFileSets();
      toStringBuilder.append("fileSets", theFileSets);
    }
    {
      Boolean theIncludeModuleDirectory;
      theIncludeModuleDirectory = this.isIncludeModuleDirectory();
      toStringBuilder.append("includeModuleDirectory", theIncludeModuleDirectory);
    }
    {
      Boolean theExcludeSubModuleDirectories;
      theExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
      toStringBuilder.append("excludeSubModuleDirectories", theExcludeSubModuleDirectories);
    }
    {
      String theOutputDirectoryMapping;
      theOutputDirectoryMapping = this.getOutputDirectoryMapping();
      toStringBuilder.append("outputDirectoryMapping", theOutputDirectoryMapping);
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
      Includes theIncludes;
      theIncludes = this.getIncludes();
      toStringBuilder.append("includes", theIncludes);
    }
    {
      Excludes theExcludes;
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

  // Starts a JAXBToStringBuilder on this object and lets the builder-taking overload fill it
  // before rendering.
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Any argument that is not a ModuleSourcesImpl, null included, marks the builder unequal and
  // stops. The same instance adds nothing, leaving whatever verdict the builder already holds.
  // Otherwise each of the eleven field pairs is appended in the order hashCode uses; the holders
  // are compared through their own equals.
  public void equals(Object object, final EqualsBuilder equalsBuilder) {
    if (!(object instanceof ModuleSourcesImpl)) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return  ;
    }
    final ModuleSourcesImpl that = ((ModuleSourcesImpl) object);
    equalsBuilder.append(this.getFileSets(), that.getFileSets());
    equalsBuilder.append(this.isIncludeModuleDirectory(), that.isIncludeModuleDirectory());
    equalsBuilder.append(this.isExcludeSubModuleDirectories(), that.isExcludeSubModuleDirectories());
    equalsBuilder.append(this.getOutputDirectoryMapping(), that.getOutputDirectoryMapping());
    equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
    equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
    equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
    equalsBuilder.append(this.getIncludes(), that.getIncludes());
    equalsBuilder.append(this.getExcludes(), that.getExcludes());
    equalsBuilder.append(this.getFileMode(), that.getFileMode());
    equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
  }

  // The identity test skips building anything for self-comparison; a subclass instance passes
  // instanceof, so equality is not limited to the exact class.
  public boolean equals(Object object) {
    if ((object instanceof ModuleSourcesImpl)) {
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    } else {
      return false;
    }
  }

  // Feeds the same eleven values, in the same order, that equals compares, so hashing and equality
  // stay aligned field for field.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getFileSets());
    hashCodeBuilder.append(this.isIncludeModuleDirectory());
    hashCodeBuilder.append(this.isExcludeSubModuleDirectories());
    hashCodeBuilder.append(this.getOutputDirectoryMapping());
    hashCodeBuilder.append(this.isUseStrictFiltering());
    hashCodeBuilder.append(this.isUseDefaultExcludes());
    hashCodeBuilder.append(this.getOutputDirectory());
    hashCodeBuilder.append(this.getIncludes());
    hashCodeBuilder.append(this.getExcludes());
    hashCodeBuilder.append(this.getFileMode());
    hashCodeBuilder.append(this.getDirectoryMode());
  }

  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // A null target gets a fresh instance from createCopy; any other target is cast and overwritten
  // in place, so a target of a different type throws ClassCastException before a single field is
  // copied. Every field goes through copyBuilder.copy and then the setter, so each copied holder
  // must again be the concrete nested class or the setter's cast fails.
  public Object copyTo(Object target, final CopyBuilder copyBuilder) {
    final ModuleSourcesImpl copy = ((target == null) ? ((ModuleSourcesImpl) this.createCopy()) :((ModuleSourcesImpl) target));
    {
      FileSets sourceFileSets;
      sourceFileSets = this.getFileSets();
      FileSets copyFileSets = ((FileSets) copyBuilder.copy(sourceFileSets));
      copy.setFileSets(copyFileSets);
    }
    {
      Boolean sourceIncludeModuleDirectory;
      sourceIncludeModuleDirectory = this.isIncludeModuleDirectory();
      Boolean copyIncludeModuleDirectory = ((Boolean) copyBuilder.copy(sourceIncludeModuleDirectory));
      copy.setIncludeModuleDirectory(copyIncludeModuleDirectory);
    }
    {
      Boolean sourceExcludeSubModuleDirectories;
      sourceExcludeSubModuleDirectories = this.isExcludeSubModuleDirectories();
      Boolean copyExcludeSubModuleDirectories = ((Boolean) copyBuilder.copy(sourceExcludeSubModuleDirectories));
      copy.setExcludeSubModuleDirectories(copyExcludeSubModuleDirectories);
    }
    {
      String sourceOutputDirectoryMapping;
      sourceOutputDirectoryMapping = this.getOutputDirectoryMapping();
      String copyOutputDirectoryMapping = ((String) copyBuilder.copy(sourceOutputDirectoryMapping));
      copy.setOutputDirectoryMapping(copyOutputDirectoryMapping);
    }
    {
      Boolean sourceUseStrictFiltering;
      sourceUseStrictFiltering = this.isUseStrictFiltering();
      Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
      copy.setUseStrictFiltering(copyUseStrictFiltering);
    }
    {
      Boolean sourceUseDefaultExcludes;
      sourceUseDefaultExcludes = this.isUseDefaultExcludes();
      Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
      copy.setUseDefaultExcludes(copyUseDefaultExcludes);
    }
    {
      String sourceOutputDirectory;
      sourceOutputDirectory = this.getOutputDirectory();
      String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
      copy.setOutputDirectory(copyOutputDirectory);
    }
    {
      Includes sourceIncludes;
      sourceIncludes = this.getIncludes();
      Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
      copy.setIncludes(copyIncludes);
    }
    {
      Excludes sourceExcludes;
      sourceExcludes = this.getExcludes();
      Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
      copy.setExcludes(copyExcludes);
    }
    {
      String sourceFileMode;
      sourceFileMode = this.getFileMode();
      String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
      copy.setFileMode(copyFileMode);
    }
    {
      String sourceDirectoryMode;
      sourceDirectoryMode = this.getDirectoryMode();
      String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
      copy.setDirectoryMode(copyDirectoryMode);
    }
    return copy;
  }

  // Supplies a new JAXBCopyBuilder for callers that have none; a null target yields a new
  // instance.
  public Object copyTo(Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  // Only creates an empty instance; copyTo fills it afterwards.
  public Object createCopy() {
    return new ModuleSourcesImpl();
  }

  // Holds the repeated exclude strings. Every read except the indexed getter treats null storage
  // as empty, equality included: a holder never set and one set to new String[0] both yield
  // zero-length arrays from getExclude, so they compare equal and hash alike.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
                                   "exclude"
                                   })
  public static class ExcludesImpl
      implements Serializable,
          Cloneable,
          ModuleSources.
          Excludes,
          CopyTo,
          Copyable,
          Equals,
          HashCode,
          ToString
  {

    private final static long serialVersionUID = 1L;
    // Null until a setter or copy assigns it; copyExclude leaves it null when the source is empty.
    protected String[] exclude;

    public ExcludesImpl() {
    }

    public ExcludesImpl(ExcludesImpl o) {
      if (o== null) {
        return;
      }
      copyExclude(o.getExclude());
    }

    // Returns a new array on each call, so changing the result never alters this holder; the
    // strings themselves are shared.
    public String[] getExclude() {
      if (exclude == null) {
        return new String[ 0 ] ;
      }
      String[] retVal = new String[ exclude.length ] ;
      System.arraycopy(exclude, 0, retVal, 0, exclude.length);
      return retVal;
    }

    // Null storage throws IndexOutOfBoundsException; on a set array an out-of-range idx, such as 2
    // for a length of 2, throws ArrayIndexOutOfBoundsException, a subclass of it.
    public String getExclude(int idx) {
      if (exclude == null) {
        throw new IndexOutOfBoundsException();
      }
      return this.exclude[idx];
    }

    public int getExcludeLength() {
      if (exclude == null) {
        return 0;
      }
      return this.exclude.length;
    }

    // Copies element by element into a new array, so later changes to the caller's array do not
    // reach this holder. A null argument throws NullPointerException at values.length; null
    // elements are kept as they are.
    public void setExclude(String[] values) {
      int len = values.length;
      this.exclude = ((String[]) new String[len]);
      for (int i = 0; (i<len); i ++) {
        this.exclude[i] = ((String) values[i]);
      }
    }

    // Writes into the existing array and never grows it: idx must be below getExcludeLength(), and
    // before any array has been assigned the call throws NullPointerException.
    public String setExclude(int idx, String value) {
      this.exclude[idx] = value;
      return value;
    }

    // A null or empty source leaves the field untouched, so copying an empty holder keeps the
    // copy's array null. The loop runs from the last index down, and any element that is not a
    // String, null included, raises AssertionError; for a source of {"a", null}, index 1 fails
    // before index 0 is reached.
    protected void copyExclude(String[] source) {
      if ((source!= null)&&(source.length> 0)) {
        // The new array takes the runtime component type of the source array, which is String for
        // arrays from getExclude.
        String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
          Object next = source[i];
          if (!(next instanceof String)) {
            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$ExcludesImpl\'.");
          }
          copy[i] = ((String) next);
        }
        // setExclude copies once more, so the holder ends up owning a second new array.
        setExclude(copy);
      }
    }

    // Goes through the copy constructor, whose getExclude call gives copyExclude an array already
    // detached from this holder.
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
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Compares the detached arrays from getExclude, so null and empty storage count as equal here.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof ExcludesImpl)) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return  ;
      }
      final ExcludesImpl that = ((ExcludesImpl) object);
      equalsBuilder.append(this.getExclude(), that.getExclude());
    }

    public boolean equals(Object object) {
      if ((object instanceof ExcludesImpl)) {
        if (this == object) {
          return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
      } else {
        return false;
      }
    }

    // Hashes the array returned by getExclude, so null and empty storage produce the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getExclude());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Copies the array through ObjectFactory.copyOfArray with the given builder and replaces the
    // target's whole array through setExclude; a non-null target of another type fails the cast.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
      final ExcludesImpl copy = ((target == null) ? ((ExcludesImpl) this.createCopy()) :((ExcludesImpl) target));
      {
        String[] sourceExclude;
        sourceExclude = this.getExclude();
        String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
        copy.setExclude(copyExclude);
      }
      return copy;
    }

    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new ExcludesImpl();
    }

  }


  // Holds the repeated file-set elements. The copy constructor replaces each element with its
  // clone(), whereas getFileSet returns a new array that still points at the same element objects.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
                                   "fileSet"
                                   })
  public static class FileSetsImpl
      implements Serializable,
          Cloneable,
          ModuleSources.
          FileSets,
          CopyTo,
          Copyable,
          Equals,
          HashCode,
          ToString
  {

    private final static long serialVersionUID = 1L;
    // Declared with the interface element type, but the setters always create a FileSetImpl array
    // and cast each value, so every stored element is a FileSetImpl or null.
    @XmlElement(type = FileSetImpl.class)
    protected FileSet[] fileSet;

    public FileSetsImpl() {
    }

    public FileSetsImpl(FileSetsImpl o) {
      if (o== null) {
        return;
      }
      copyFileSet(o.getFileSet());
    }

    // The returned copy is typed FileSetImpl[], so storing a different FileSet implementation into
    // it throws ArrayStoreException; the element objects are shared, not cloned.
    public FileSet[] getFileSet() {
      if (fileSet == null) {
        return new FileSet[ 0 ] ;
      }
      FileSet[] retVal = new FileSetImpl[ fileSet.length ] ;
      System.arraycopy(fileSet, 0, retVal, 0, fileSet.length);
      return retVal;
    }

    // Null storage throws IndexOutOfBoundsException; an out-of-range idx on a set array throws
    // ArrayIndexOutOfBoundsException.
    public FileSet getFileSet(int idx) {
      if (fileSet == null) {
        throw new IndexOutOfBoundsException();
      }
      return fileSet[idx];
    }

    public int getFileSetLength() {
      if (fileSet == null) {
        return 0;
      }
      return fileSet.length;
    }

    // The field is replaced before the loop, so if an element fails the cast with
    // ClassCastException, the holder keeps the new array filled only up to that index. A null
    // argument throws NullPointerException at values.length.
    public void setFileSet(FileSet[] values) {
      int len = values.length;
      fileSet = new FileSetImpl[len];
      for (int i = 0; (i<len); i ++) {
        fileSet[i] = ((FileSetImpl) values[i]);
      }
    }

    // Casts value to FileSetImpl and returns the stored value; the array must already exist
    // (otherwise NullPointerException) and idx must be below getFileSetLength().
    public FileSet setFileSet(int idx, FileSet value) {
      return fileSet[idx] = ((FileSetImpl) value);
    }

    // Each element is replaced by the result of its own clone() method, and setFileSet then copies
    // the array once more. Any element that is not a FileSetImpl, null included, raises
    // AssertionError; a null or empty source leaves the field unchanged.
    protected void copyFileSet(FileSet[] source) {
      if ((source!= null)&&(source.length> 0)) {
        // The component type comes from the source's runtime class, which is FileSetImpl for
        // arrays returned by getFileSet.
        FileSet[] copy = ((FileSet[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
          Object next = source[i];
          if (!(next instanceof FileSetImpl)) {
            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'FileSet\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$FileSetsImpl\'.");
          }
          copy[i] = ((FileSetImpl) next).clone();
        }
        setFileSet(copy);
      }
    }

    public FileSetsImpl clone() {
      return new FileSetsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        FileSet[] theFileSet;
        theFileSet = this.getFileSet();
        toStringBuilder.append("fileSet", theFileSet);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof FileSetsImpl)) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return  ;
      }
      final FileSetsImpl that = ((FileSetsImpl) object);
      // Compares the arrays returned by getFileSet, so an unset holder equals one holding an empty
      // array; elements are compared through their own equals.
      equalsBuilder.append(this.getFileSet(), that.getFileSet());
    }

    public boolean equals(Object object) {
      if ((object instanceof FileSetsImpl)) {
        if (this == object) {
          return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
      } else {
        return false;
      }
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getFileSet());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Copies the array through ObjectFactory.copyOfArray with the builder, then setFileSet casts
    // every resulting element back to FileSetImpl.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
      final FileSetsImpl copy = ((target == null) ? ((FileSetsImpl) this.createCopy()) :((FileSetsImpl) target));
      {
        FileSet[] sourceFileSet;
        sourceFileSet = this.getFileSet();
        FileSet[] copyFileSet = ((FileSet[]) ObjectFactory.copyOfArray(copyBuilder, sourceFileSet));
        copy.setFileSet(copyFileSet);
      }
      return copy;
    }

    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new FileSetsImpl();
    }

  }


  // Holds the repeated include strings with the same rules as the exclude holder: null storage
  // reads as empty, the getter returns a detached copy, and the indexed setter needs an existing
  // array.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
                                   "include"
                                   })
  public static class IncludesImpl
      implements Serializable,
          Cloneable,
          Includes,
          CopyTo,
          Copyable,
          Equals,
          HashCode,
          ToString
  {

    private final static long serialVersionUID = 1L;
    protected String[] include;

    public IncludesImpl() {
    }

    public IncludesImpl(IncludesImpl o) {
      if (o== null) {
        return;
      }
      copyInclude(o.getInclude());
    }

    // A new array on every call; null storage becomes a zero-length array, which makes unset and
    // empty holders equal in equals and hashCode.
    public String[] getInclude() {
      if (include == null) {
        return new String[ 0 ] ;
      }
      String[] retVal = new String[ include.length ] ;
      System.arraycopy(include, 0, retVal, 0, include.length);
      return retVal;
    }

    public String getInclude(int idx) {
      if (include == null) {
        throw new IndexOutOfBoundsException();
      }
      return this.include[idx];
    }

    public int getIncludeLength() {
      if (include == null) {
        return 0;
      }
      return this.include.length;
    }

    // Copies element by element into a new array; a null argument throws NullPointerException,
    // null elements are kept.
    public void setInclude(String[] values) {
      int len = values.length;
      this.include = ((String[]) new String[len]);
      for (int i = 0; (i<len); i ++) {
        this.include[i] = ((String) values[i]);
      }
    }

    // Needs an array created first by setInclude(String[]) or a copy; otherwise
    // NullPointerException, and an idx at or past the length throws
    // ArrayIndexOutOfBoundsException.
    public String setInclude(int idx, String value) {
      this.include[idx] = value;
      return value;
    }

    // Empty or null sources leave the field as it was; elements are checked from the last index
    // down, and a null or non-String element raises AssertionError.
    protected void copyInclude(String[] source) {
      if ((source!= null)&&(source.length> 0)) {
        String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = (source.length-1); (i >= 0); i--) {
          Object next = source[i];
          if (!(next instanceof String)) {
            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleSourcesImpl$IncludesImpl\'.");
          }
          copy[i] = ((String) next);
        }
        setInclude(copy);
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
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof IncludesImpl)) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return  ;
      }
      final IncludesImpl that = ((IncludesImpl) object);
      equalsBuilder.append(this.getInclude(), that.getInclude());
    }

    public boolean equals(Object object) {
      if ((object instanceof IncludesImpl)) {
        if (this == object) {
          return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
      } else {
        return false;
      }
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getInclude());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh IncludesImpl from createCopy; the copied array then replaces the
    // target's whole include array.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
      final IncludesImpl copy = ((target == null) ? ((IncludesImpl) this.createCopy()) :((IncludesImpl) target));
      {
        String[] sourceInclude;
        sourceInclude = this.getInclude();
        String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
        copy.setInclude(copyInclude);
      }
      return copy;
    }

    public Object copyTo(Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new IncludesImpl();
    }

  }

}
