/*
 * Holds a directory-based file selection bound to XML by JAXB: a directory, line ending, three
 * filter flags, output directory, file and directory modes, and include and exclude pattern lists
 * kept in the nested Includes and Excludes classes. The outer class builds clones through its copy
 * constructor. Its builder-taking toString, equals and hashCode forms are wrapped by no-argument
 * ones, and copyTo routes each field through a CopyBuilder. The nested classes wrap a String array
 * they never hand out directly: reads return a copy, and a null array reads as empty, so null and
 * empty lists compare and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import java.io.Serializable;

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
 * The empty propOrder leaves the order of child elements free, and field access binds the
 * protected fields rather than the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSet", propOrder = { })
public class FileSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

  private static final long serialVersionUID = 1L;

  protected String directory;
  protected String lineEnding;

  // This default, like those of the next two flags, applies only to XML binding. Each getter
  // returns null until a value is set.
  @XmlElement(defaultValue = "false")
  protected Boolean filtered;

  @XmlElement(defaultValue = "false")
  protected Boolean useStrictFiltering;

  // Unlike the two flags above, this one is declared with a default of true.
  @XmlElement(defaultValue = "true")
  protected Boolean useDefaultExcludes;

  protected String outputDirectory;
  // Includes and Excludes are mutable holders, which is why the copy constructor clones them
  // rather than sharing them.
  protected FileSet.Includes includes;
  protected FileSet.Excludes excludes;
  protected String fileMode;
  protected String directoryMode;

  public FileSet()
  {
    // DO NOTHING
  }

  // The String and Boolean fields are shared as they are, but includes and excludes are cloned.
  // Changing a pattern through the copy therefore leaves the source untouched. A null includes or
  // excludes stays null, and a null argument gives an all-null instance.
  public FileSet(FileSet o)
  {
    if(o != null)
    {
      this.directory = o.getDirectory();
      this.lineEnding = o.getLineEnding();
      this.filtered = o.isFiltered();
      this.useStrictFiltering = o.isUseStrictFiltering();
      this.useDefaultExcludes = o.isUseDefaultExcludes();
      this.outputDirectory = o.getOutputDirectory();
      this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
      this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
      this.fileMode = o.getFileMode();
      this.directoryMode = o.getDirectoryMode();
    }
  }

  public String getDirectory()
  {
    return directory;
  }

  public void setDirectory(String value)
  {
    this.directory = value;
  }

  public String getLineEnding()
  {
    return lineEnding;
  }

  public void setLineEnding(String value)
  {
    this.lineEnding = value;
  }

  public Boolean isFiltered()
  {
    return filtered;
  }

  public void setFiltered(Boolean value)
  {
    this.filtered = value;
  }

  public Boolean isUseStrictFiltering()
  {
    return useStrictFiltering;
  }

  public void setUseStrictFiltering(Boolean value)
  {
    this.useStrictFiltering = value;
  }

  public Boolean isUseDefaultExcludes()
  {
    return useDefaultExcludes;
  }

  public void setUseDefaultExcludes(Boolean value)
  {
    this.useDefaultExcludes = value;
  }

  public String getOutputDirectory()
  {
    return outputDirectory;
  }

  public void setOutputDirectory(String value)
  {
    this.outputDirectory = value;
  }

  public FileSet.Includes getIncludes()
  {
    return includes;
  }

  public void setIncludes(FileSet.Includes value)
  {
    this.includes = value;
  }

  public FileSet.Excludes getExcludes()
  {
    return excludes;
  }

  public void setExcludes(FileSet.Excludes value)
  {
    this.excludes = value;
  }

  public String getFileMode()
  {
    return fileMode;
  }

  public void setFileMode(String value)
  {
    this.fileMode = value;
  }

  public String getDirectoryMode()
  {
    return directoryMode;
  }

  public void setDirectoryMode(String value)
  {
    this.directoryMode = value;
  }

  // Uses the copy constructor, so the nested pattern lists are cloned too and no
  // CloneNotSupportedException can arise.
  @Override
  public FileSet clone()
  {
    return new FileSet(this);
  }

  public void toString(ToStringBuilder toStringBuilder)
  {
    String theDirectory = this.getDirectory();
    toStringBuilder.append("directory", theDirectory);
    String theLineEnding = this.getLineEnding();
    toStringBuilder.append("lineEnding", theLineEnding);
    Boolean theFiltered = this.isFiltered();
    toStringBuilder.append("filtered", theFiltered);
    Boolean theUseStrictFiltering = this.isUseStrictFiltering();
    toStringBuilder.append("useStrictFiltering", theUseStrictFiltering);
    Boolean theUseDefaultExcludes = this.isUseDefaultExcludes();
    toStringBuilder.append("useDefaultExcludes", theUseDefaultExcludes);
    String theOutputDirectory = this.getOutputDirectory();
    toStringBuilder.append("outputDirectory", theOutputDirectory);
    FileSet.Includes theIncludes = this.getIncludes();
    toStringBuilder.append("includes", theIncludes);
    FileSet.Excludes theExcludes = this.getExcludes();
    toStringBuilder.append("excludes", theExcludes);
    String theFileMode = this.getFileMode();
    toStringBuilder.append("fileMode", theFileMode);
    String theDirectoryMode = this.getDirectoryMode();
    toStringBuilder.append("directoryMode", theDirectoryMode);
  }

  @Override
  public String toString()
  {
    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Compares ten fields. Includes and excludes go to the builder as whole objects, so the result
  // for them depends on how those classes compare themselves. A non-FileSet marks the builder
  // unequal, and the same reference leaves it unchanged.
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    if(!(object instanceof FileSet))
    {
      equalsBuilder.appendSuper(false);
      return;
    }
    if(this == object)
    {
      return;
    }
    final FileSet that = ((FileSet) object);
    equalsBuilder.append(this.getDirectory(), that.getDirectory());
    equalsBuilder.append(this.getLineEnding(), that.getLineEnding());
    equalsBuilder.append(this.isFiltered(), that.isFiltered());
    equalsBuilder.append(this.isUseStrictFiltering(), that.isUseStrictFiltering());
    equalsBuilder.append(this.isUseDefaultExcludes(), that.isUseDefaultExcludes());
    equalsBuilder.append(this.getOutputDirectory(), that.getOutputDirectory());
    equalsBuilder.append(this.getIncludes(), that.getIncludes());
    equalsBuilder.append(this.getExcludes(), that.getExcludes());
    equalsBuilder.append(this.getFileMode(), that.getFileMode());
    equalsBuilder.append(this.getDirectoryMode(), that.getDirectoryMode());
  }

  // The instanceof test rejects null before any builder is created.
  @Override
  public boolean equals(Object object)
  {
    if(!(object instanceof FileSet))
    {
      return false;
    }
    if(this == object)
    {
      return true;
    }
    EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Hashes the same ten fields that equals compares, so equal instances get equal hash codes.
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
    hashCodeBuilder.append(this.getDirectory());
    hashCodeBuilder.append(this.getLineEnding());
    hashCodeBuilder.append(this.isFiltered());
    hashCodeBuilder.append(this.isUseStrictFiltering());
    hashCodeBuilder.append(this.isUseDefaultExcludes());
    hashCodeBuilder.append(this.getOutputDirectory());
    hashCodeBuilder.append(this.getIncludes());
    hashCodeBuilder.append(this.getExcludes());
    hashCodeBuilder.append(this.getFileMode());
    hashCodeBuilder.append(this.getDirectoryMode());
  }

  @Override
  public int hashCode()
  {
    HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Includes and Excludes are handed to the builder as whole objects, and whatever it returns is
  // stored; a null stays null. A null target is replaced by createCopy, and a target that is not a
  // FileSet throws ClassCastException. Every field of the target is overwritten.
  public Object copyTo(Object target, CopyBuilder copyBuilder)
  {
    final FileSet copy = ((target == null)?((FileSet) createCopy()):((FileSet) target));
    {
      String sourceDirectory = this.getDirectory();
      String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
      copy.setDirectory(copyDirectory);
    }
    {
      String sourceLineEnding = this.getLineEnding();
      String copyLineEnding = ((String) copyBuilder.copy(sourceLineEnding));
      copy.setLineEnding(copyLineEnding);
    }
    {
      Boolean sourceFiltered = this.isFiltered();
      Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
      copy.setFiltered(copyFiltered);
    }
    {
      Boolean sourceUseStrictFiltering = this.isUseStrictFiltering();
      Boolean copyUseStrictFiltering = ((Boolean) copyBuilder.copy(sourceUseStrictFiltering));
      copy.setUseStrictFiltering(copyUseStrictFiltering);
    }
    {
      Boolean sourceUseDefaultExcludes = this.isUseDefaultExcludes();
      Boolean copyUseDefaultExcludes = ((Boolean) copyBuilder.copy(sourceUseDefaultExcludes));
      copy.setUseDefaultExcludes(copyUseDefaultExcludes);
    }
    {
      String sourceOutputDirectory = this.getOutputDirectory();
      String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
      copy.setOutputDirectory(copyOutputDirectory);
    }
    {
      FileSet.Includes sourceIncludes = this.getIncludes();
      FileSet.Includes copyIncludes = ((FileSet.Includes) copyBuilder.copy(sourceIncludes));
      copy.setIncludes(copyIncludes);
    }
    {
      FileSet.Excludes sourceExcludes = this.getExcludes();
      FileSet.Excludes copyExcludes = ((FileSet.Excludes) copyBuilder.copy(sourceExcludes));
      copy.setExcludes(copyExcludes);
    }
    {
      String sourceFileMode = this.getFileMode();
      String copyFileMode = ((String) copyBuilder.copy(sourceFileMode));
      copy.setFileMode(copyFileMode);
    }
    {
      String sourceDirectoryMode = this.getDirectoryMode();
      String copyDirectoryMode = ((String) copyBuilder.copy(sourceDirectoryMode));
      copy.setDirectoryMode(copyDirectoryMode);
    }
    return copy;
  }

  public Object copyTo(Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  public Object createCopy()
  {
    return new FileSet();
  }

  // Wraps the exclude pattern list, bound as repeated exclude elements inside an anonymous XML
  // type. The array is read and replaced only through copies, except by the indexed setter, which
  // writes in place.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "exclude"
  })
  public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 1L;

    // May be null; every reader treats that as an empty list.
    protected String[] exclude;

    public Excludes()
    {
      // DO NOTHING
    }

    public Excludes(FileSet.Excludes o)
    {
      if(o != null)
      {
        this.copyExclude(o.getExclude());
      }
    }

    // Returns a fresh array on each call, so callers can change it without affecting this object.
    // When nothing was set, the result is an empty array, never null.
    public String[] getExclude()
    {
      if(exclude == null)
      {
        return new String[0];
      }
      String[] retVal = new String[exclude.length];
      System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
      return retVal;
    }

    // With no array yet, any index throws IndexOutOfBoundsException. Otherwise a bad index throws
    // ArrayIndexOutOfBoundsException from the array access, which is a subclass of it.
    public String getExclude(int idx)
    {
      if(exclude == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return this.exclude[idx];
    }

    public int getExcludeLength()
    {
      if(exclude == null)
      {
        return 0;
      }
      return this.exclude.length;
    }

    // Copies the elements into a new array of the same length, so later changes to the caller's
    // array do not reach this object. A null argument throws NullPointerException when its length
    // is read; an empty one stores an empty array, not null.
    public void setExclude(String[] values)
    {
      int len = values.length;
      this.exclude = new String[len]
      ;
      for(int i = 0; (i<len); i = (i+1))
      {
        this.exclude[i] = values[i];
      }
    }

    // Writes into the existing array without resizing, so it cannot append. It throws
    // NullPointerException while no array has been set, and an index at or past the length throws
    // ArrayIndexOutOfBoundsException. Returns the value it stored.
    public String setExclude(int idx, String value)
    {
      this.exclude[idx] = value;
      return value;
    }

    // Does nothing for a null or empty source, so the field keeps its previous value. Otherwise it
    // checks each element from last to first, then stores the result through setExclude, which
    // copies it once more. A null element fails the instanceof test, so a source of {"a", null}
    // throws AssertionError naming null.
    protected void copyExclude(String[] source)
    {
      if((source!= null)&&(source.length> 0))
      {
        String[] copy = ((String[]) java.lang.reflect.Array.newInstance((source.getClass().getComponentType()), source.length));
        for(int i = (source.length- 1); (i >= 0); i--)
        {
          Object next = source[i]
          ;
          if(!(next instanceof String))
          {
            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.FileSet$Excludes\'.");
          }
          copy[i] = ((String) next);
        }
        this.setExclude(copy);
      }
    }

    // The copy constructor passes getExclude's result to copyExclude. A list that is empty or was
    // never set therefore yields a clone whose field is null, and equals still matches it to the
    // original because both read as empty.
    @Override
    public FileSet.Excludes clone()
    {
      return new FileSet.Excludes(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
      String[] theExclude = this.getExclude();
      toStringBuilder.append("exclude", theExclude);
    }

    @Override
    public String toString()
    {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // getExclude replaces a null array with an empty one, so an instance never given patterns
    // equals one given an empty array. Otherwise the two arrays are compared element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
      if(!(object instanceof FileSet.Excludes))
      {
        equalsBuilder.appendSuper(false);
        return;
      }
      if(this == object)
      {
        return;
      }
      final FileSet.Excludes that = ((FileSet.Excludes) object);
      equalsBuilder.append(this.getExclude(), that.getExclude());
    }

    @Override
    public boolean equals(Object object)
    {
      if(!(object instanceof FileSet.Excludes))
      {
        return false;
      }
      if(this == object)
      {
        return true;
      }
      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    // Hashes the array from getExclude, so null and empty lists hash alike, which keeps hashCode
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
      hashCodeBuilder.append(this.getExclude());
    }

    @Override
    public int hashCode()
    {
      HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // getExclude never returns null, so the null branch is not taken and the target always ends up
    // with a non-null array. An empty source gives the target an empty array, where clone would
    // leave the field null. The builder's result is retyped as a String array of the source
    // length, and setExclude then copies it again.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
      final FileSet.Excludes copy = ((target == null)?((FileSet.Excludes) createCopy()):((FileSet.Excludes) target));
      {
        String[] sourceExclude = this.getExclude();
        String[] copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
        copy.setExclude(copyExclude);
      }
      return copy;
    }

    public Object copyTo(Object target)
    {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
      return new FileSet.Excludes();
    }

  }

  // Follows the same rules as Excludes for the include pattern list: copy on read, null read as
  // empty, and copying on every store.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "include"
  })
  public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
  {

    private static final long serialVersionUID = 1L;

    protected String[] include;

    public Includes()
    {
      // DO NOTHING
    }

    public Includes(FileSet.Includes o)
    {
      if(o != null)
      {
        this.copyInclude(o.getInclude());
      }
    }

    // Never returns null, so callers can loop over the result without a null check; an unset list
    // gives a zero-length array.
    public String[] getInclude()
    {
      if(include == null)
      {
        return new String[0];
      }
      String[] retVal = new String[include.length];
      System.arraycopy(this.include, 0, retVal, 0, this.include.length);
      return retVal;
    }

    // Throws IndexOutOfBoundsException for any index while the array is null, even index 0 on an
    // empty list.
    public String getInclude(int idx)
    {
      if(include == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return this.include[idx];
    }

    public int getIncludeLength()
    {
      if(include == null)
      {
        return 0;
      }
      return this.include.length;
    }

    // Passing null throws NullPointerException rather than clearing the list; passing a
    // zero-length array leaves a non-null empty array.
    public void setInclude(String[] values)
    {
      int len = values.length;
      this.include = new String[len]
      ;
      for(int i = 0; (i<len); i = (i+1))
      {
        this.include[i] = values[i];
      }
    }

    // Only replaces an existing slot. For a list of two patterns, index 2 throws
    // ArrayIndexOutOfBoundsException instead of growing the array.
    public String setInclude(int idx, String value)
    {
      this.include[idx] = value;
      return value;
    }

    // Skips null or empty input, so copying from an empty list leaves this field null. Any null
    // element triggers an AssertionError before anything is stored.
    protected void copyInclude(String[] source)
    {
      if((source!= null)&&(source.length> 0))
      {
        String[] copy = ((String[]) java.lang.reflect.Array.newInstance((source.getClass().getComponentType()), source.length));
        for(int i = (source.length- 1); (i >= 0); i--)
        {
          Object next = source[i]
          ;
          if(!(next instanceof String))
          {
            throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.FileSet$Includes\'.");
          }
          copy[i] = ((String) next);
        }
        this.setInclude(copy);
      }
    }

    @Override
    public FileSet.Includes clone()
    {
      return new FileSet.Includes(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
      String[] theInclude = this.getInclude();
      toStringBuilder.append("include", theInclude);
    }

    @Override
    public String toString()
    {
      ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
      if(!(object instanceof FileSet.Includes))
      {
        equalsBuilder.appendSuper(false);
        return;
      }
      if(this == object)
      {
        return;
      }
      final FileSet.Includes that = ((FileSet.Includes) object);
      equalsBuilder.append(this.getInclude(), that.getInclude());
    }

    @Override
    public boolean equals(Object object)
    {
      if(!(object instanceof FileSet.Includes))
      {
        return false;
      }
      if(this == object)
      {
        return true;
      }
      EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
      hashCodeBuilder.append(this.getInclude());
    }

    @Override
    public int hashCode()
    {
      HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Since getInclude is never null, the target always receives an array. A target given as
    // something other than an Includes throws ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
      final FileSet.Includes copy = ((target == null)?((FileSet.Includes) createCopy()):((FileSet.Includes) target));
      {
        String[] sourceInclude = this.getInclude();
        String[] copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
        copy.setInclude(copyInclude);
      }
      return copy;
    }

    public Object copyTo(Object target)
    {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
      return new FileSet.Includes();
    }

  }

}
