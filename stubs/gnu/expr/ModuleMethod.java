// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * numArgs is dropped here, whereas Kawa keeps it for arity checks, so in this stub a wrong count
   * is caught only by ModuleBody's apply methods.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    if (name != null) setProperty("name", name);
  }

  public Object apply0() throws Throwable { return module.applyN(this, new Object[0]); }
  public Object apply1(Object a) throws Throwable { return module.applyN(this, new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return module.applyN(this, new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return module.applyN(this, new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return module.applyN(this, new Object[] {a, b, c, d}); }
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }
}
