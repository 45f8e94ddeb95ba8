/*
 * Base for a solver run that places one widget along one orientation, holding its start and end
 * dependency nodes and a dimension node. Subclasses supply applyConstraints, updateDimension,
 * resolveRun and canResolve. The static helpers map a constraint anchor to the dependency node of
 * the widget it targets, and connect and connectWithMargin link nodes in both directions.
 * resolveBetween is the shared step: once both target nodes are resolved, it settles the size from
 * the match mode and then the start and end positions.
 */
package constraints.solver;

import constraints.widgets.ConstraintAnchor;
import constraints.widgets.ConstraintWidget;

public abstract class WidgetSolverBase implements Dependency
{
	/**
	 * Size node of this run; connectWithMargin adds it to each node it links, and resolveBetween
	 * reads and resolves it.
	 */
	public final DimensionDependency dimensionRun = new DimensionDependency(this);
	public RunGroup parentRun;
	public ConstraintWidget widget;
	public int margin = 0;
	public boolean resolved = false;
	public final DependencyNode startAnchor = new DependencyNode(this);
	public final DependencyNode endAnchor = new DependencyNode(this);
	public int matchMode;
	public int dimensionBehavior;
	public int state = 1;

	public WidgetSolverBase(ConstraintWidget constraintWidget)
	{
		this.widget = constraintWidget;
	}

	/**
	 * Links in both directions: node lists target, and target lists node as a dependency. The
	 * margin overwrites any margin node already had, so a node keeps only the last one set.
	 */
	public static void connect(DependencyNode node, DependencyNode target, int margin)
	{
		node.targets.add(target);
		node.margin = margin;
		target.dependencies.add(node);
	}

	/**
	 * Picks the node by the target anchor's type ordinal: 1 gives horizontal start, 2 vertical
	 * start, 3 horizontal end, 4 vertical end and 5 vertical baseline. Any other ordinal, or an
	 * anchor without a target, gives null.
	 */
	public static DependencyNode findTargetAnchor(ConstraintAnchor anchor)
	{
		DependencyNode node = null;
		ConstraintAnchor target = anchor.target;
		if(target == null)
		{
			return null;
		}
		else
		{
			ConstraintWidget owner = target.owner;
			switch(target.type.ordinal())
			{
			case 2:
				node = owner.verticalRun.startAnchor;
				break;
			case 3:
				node = owner.horizontalRun.endAnchor;
				break;
			case 4:
				node = owner.verticalRun.endAnchor;
				break;
			case 5:
				node = owner.verticalRun.baseline;
				break;
			default:
				break;
			case 1:
				node = owner.horizontalRun.startAnchor;
			}

			return node;
		}
	}

	/**
	 * Same lookup, but the run is fixed by orientation (0 is horizontal, anything else vertical).
	 * Ordinals 1 and 2 give its start and 3 and 4 its end; anything else, including 5, gives null.
	 */
	public static DependencyNode findTargetAnchorForSide(ConstraintAnchor anchor, int orientation)
	{
		DependencyNode node = null;
		ConstraintAnchor target = anchor.target;
		if(target == null)
		{
			return null;
		}
		else
		{
			ConstraintWidget owner = target.owner;
			WidgetSolverBase run;
			if(orientation == 0)
			{
				run = owner.horizontalRun;
			}
			else
			{
				run = owner.verticalRun;
			}

			int ordinal = target.type.ordinal();
			if(ordinal != 1)
			{
				if(ordinal != 2)
				{
					if(ordinal == 3 || ordinal == 4)
					{
						node = run.endAnchor;
					}
				}
				else
				{
					node = run.startAnchor;
				}
			}
			else
			{
				node = run.startAnchor;
			}

			return node;
		}
	}

	/**
	 * Besides the target, the node also lists this run's own dimension node, and the given
	 * dimensionDependency lists the node as a dependency; marginFactor and marginDependency are
	 * stored on the node.
	 */
	public final void connectWithMargin(DependencyNode node, DependencyNode target, int marginFactor, DimensionDependency dimensionDependency)
	{
		node.targets.add(target);
		node.targets.add(this.dimensionRun);
		node.marginFactor = marginFactor;
		node.marginDependency = dimensionDependency;
		target.dependencies.add(node);
		dimensionDependency.dependencies.add(node);
	}

	public abstract void applyConstraints();

	public abstract void updateDimension();

	public abstract void resolveRun();

	/**
	 * Raises the size to the widget's minimum, then lowers it to the maximum only when that
	 * maximum is above zero, so a maximum of 0 means no upper bound. With min 20 and max 100, 150
	 * gives 100 and 10 gives 20. If the minimum exceeds a positive maximum, the maximum wins
	 * because it is applied last.
	 */
	public final int clampDimension(int dimension, int orientation)
	{
		int clamped;
		if(orientation == 0)
		{
			int maxWidth = this.widget.matchConstraintMaxWidth;
			clamped = Math.max(this.widget.matchConstraintMinWidth, dimension);
			if(maxWidth > 0)
			{
				clamped = Math.min(maxWidth, clamped);
			}

			if(clamped != dimension)
			{
				dimension = clamped;
			}

			return dimension;
		}
		else
		{
			int maxHeight = this.widget.matchConstraintMaxHeight;
			clamped = Math.max(this.widget.matchConstraintMinHeight, dimension);
			if(maxHeight > 0)
			{
				clamped = Math.min(maxHeight, clamped);
			}

			if(clamped != dimension)
			{
				dimension = clamped;
			}

			return dimension;
		}
	}

	/**
	 * Returns the dimension node's value widened to long, not a position, or 0 while that node is
	 * unresolved.
	 */
	public long getResolvedPosition()
	{
		DimensionDependency dimensionDependency = this.dimensionRun;
		long position;
		if(dimensionDependency.resolved)
		{
			position = (long)dimensionDependency.value;
		}
		else
		{
			position = 0L;
		}

		return position;
	}

	public abstract boolean canResolve();

	/**
	 * Both anchors must have targets, since findTargetAnchor returns null otherwise and both
	 * results are read here. Nothing changes until both target nodes are resolved.
	 */
	public final void resolveBetween(ConstraintAnchor startConstraint, ConstraintAnchor endConstraint, int orientation)
	{
		DependencyNode startTarget = findTargetAnchor(startConstraint);
		DependencyNode endTarget = findTargetAnchor(endConstraint);
		if(startTarget.resolved && endTarget.resolved)
		{
			int startValue = startTarget.value;
			// Margins shrink the span from both sides: targets at 0 and 200 with margins of 8 give
			// positions 8 and 192 and a distance of 184.
			int startPosition = startConstraint.getMargin() + startValue;
			int endValue = endTarget.value;
			int endMargin = endConstraint.getMargin();
			int endPosition = endValue - endMargin;
			int distance = endPosition - startPosition;
			DimensionDependency dimension = this.dimensionRun;
			// behaviour 3: the size is taken from the match constraint mode
			if(!dimension.resolved && this.dimensionBehavior == 3)
			{
				// Mode 0 uses the clamped distance, and mode 1 the clamped wrap size capped by the
				// distance. Mode 2 takes a percentage of the parent's size and mode 3 the aspect
				// ratio; other modes leave the size unresolved.
				int mode = this.matchMode;
				if(mode != 0)
				{
					if(mode == 1)
					{
						int wrapSize = this.clampDimension(dimension.wrapValue, orientation);
						dimension.resolve(Math.min(wrapSize, distance));
					}
					else if(mode != 2)
					{
						if(mode == 3)
						{
							ConstraintWidget owner = this.widget;
							WidgetSolverBase horizontal = owner.horizontalRun;
							WidgetSolverBase vertical = owner.verticalRun;
							// The ratio is skipped when both orientations are in behaviour 3 with
							// mode 3; otherwise the other orientation's resolved size drives this
							// one.
							if(horizontal.dimensionBehavior != 3 || horizontal.matchMode != 3
								|| vertical.dimensionBehavior != 3 || vertical.matchMode != 3)
							{
								WidgetSolverBase other;
								if(orientation == 0)
								{
									other = owner.verticalRun;
								}
								else
								{
									other = owner.horizontalRun;
								}

								if(other.dimensionRun.resolved)
								{
									float ratio = owner.dimensionRatio;
									int size;
									if(orientation == 1)
									{
										// Vertical size divides by the ratio and horizontal size
										// multiplies by it, rounding half up; with ratio 2 and a
										// width of 300, the height is 150.
										size = (int)(other.dimensionRun.value / ratio + 0.5f);
									}
									else
									{
										size = (int)(ratio * other.dimensionRun.value + 0.5f);
									}

									dimension.resolve(size);
								}
							}
						}
					}
					else
					{
						ConstraintWidget owner = this.widget;
						ConstraintWidget parent = owner.parent;
						if(parent != null)
						{
							WidgetSolverBase parentSideRun;
							if(orientation == 0)
							{
								parentSideRun = parent.horizontalRun;
							}
							else
							{
								parentSideRun = parent.verticalRun;
							}

							DependencyNode parentDimension = parentSideRun.dimensionRun;
							if(parentDimension.resolved)
							{
								float percent;
								if(orientation == 0)
								{
									percent = owner.matchConstraintPercentWidth;
								}
								else
								{
									percent = owner.matchConstraintPercentHeight;
								}

								// Rounds half up before clamping: a parent size of 400 and a
								// percent of 0.5 give 200.
								int size = (int)(parentDimension.value * percent + 0.5f);
								dimension.resolve(this.clampDimension(size, orientation));
							}
						}
					}
				}
				else
				{
					int size = this.clampDimension(distance, orientation);
					dimension.resolve(size);
				}
			}

			if(dimension.resolved)
			{
				int dimensionValue = dimension.value;
				DependencyNode end = this.endAnchor;
				DependencyNode start = this.startAnchor;
				// When the size differs from the span, the free space is split by the bias. With
				// positions 8 and 192, size 100 and bias 0.5, the slack is 84, so start resolves
				// to 50 and end to 150.
				if(dimensionValue != distance)
				{
					float bias;
					if(orientation == 0)
					{
						bias = this.widget.horizontalBiasPercent;
					}
					else
					{
						bias = this.widget.verticalBiasPercent;
					}

					// When both anchors lead to the same node, the margins are dropped and the
					// widget is centred on that value with bias 0.5.
					if(startTarget == endTarget)
					{
						startPosition = startTarget.value;
						endPosition = endTarget.value;
						bias = 0.5f;
					}

					start.resolve((int)(bias * (float)(endPosition - startPosition - dimensionValue) + ((float)startPosition + 0.5f)));
					// End is derived from the resolved start plus the size rather than from
					// endPosition.
					end.resolve(this.startAnchor.value + this.dimensionRun.value);
				}
				else
				{
					start.resolve(startPosition);
					end.resolve(endPosition);
				}
			}
		}
	}
}
